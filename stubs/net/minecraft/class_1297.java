// Stand-in for Minecraft's Entity (class_1297): it knows its world, and through it its server.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1297 {
	public class_1937 field_6002;

	protected class_1297(class_1937 world) {
		this.field_6002 = world;
	}

	public MinecraftServer method_5682() {
		return field_6002.method_8503();
	}

	public class_2168 method_5671() {
		// Always level 0 here, while Minecraft uses the entity's permission level.
		return new class_2168(0);
	}
}
