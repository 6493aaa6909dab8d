// Stand-in for Minecraft's ServerPlayerEntity (class_3222): opening a menu makes it the player's
// current one and, for a Fabric extended factory, has the connected client build its copy.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;

public class class_3222 extends class_1657 {
	public class_3244 field_13987 = new class_3244(this);
	private int field_13986;

	public class_3222(class_1937 world) {
		super(world);
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		if (field_7512 != field_7498)
			method_7346();
		field_13986 = field_13986 % 100 + 1;
		class_1703 handler = factory.createMenu(field_13986, method_31548(), this);
		if (handler == null)
			return OptionalInt.empty();
		field_7512 = handler;
		// Only extended factories reach the client in this stub; Minecraft sends an open-screen
		// packet for every menu.
		if (factory instanceof ExtendedScreenHandlerFactory extended && field_13987.client != null) {
			class_2540 buf = PacketByteBufs.create();
			extended.writeScreenOpeningData(this, buf);
			field_13987.client.openHandledScreen(handler.method_17358(), field_13986, factory.method_5476(), buf);
		}
		return OptionalInt.of(field_13986);
	}
}
