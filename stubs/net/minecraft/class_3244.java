// Stand-in for Minecraft's ServerPlayNetworkHandler (class_3244): a server player's connection,
// here to the integrated client, if one joined.
package net.minecraft;

public class class_3244 {
	public final class_3222 field_14140;
	class_310 client;

	public class_3244(class_3222 player) {
		this.field_14140 = player;
	}
}
