/*
 * Runs on the server in response to the L key. The packet receiver hands the sending player to
 * execute on the server thread. execute then opens the Enhance GUI through a screen handler
 * factory that builds a fresh EnhanceGuiMenu. The constructor must be called on the server at
 * startup, or presses arrive with no receiver.
 */
package net.mcreator.dudesaugments.procedures;

import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.dudesaugments.DudesTomesMod;
import net.mcreator.dudesaugments.world.inventory.EnhanceGuiMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

/**
 * Opens the Enhance GUI for the player who pressed L. The client sends each press on the
 * enhance_gui_l_key channel, whose server receiver this constructor registers.
 */
public class EnhanceGuiLKeyOnKeyPressedProcedure {
	public EnhanceGuiLKeyOnKeyPressedProcedure() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960(DudesTomesMod.MODID, "enhance_gui_l_key"),
				(server, player, handler, buf, responseSender) -> server.execute(() -> execute(Map.of("entity", player))));
	}

	public static void execute(Map<String, Object> dependencies) {
		// If the key is present but null, the method returns without logging. Only a missing key
		// logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DudesTomesMod.LOGGER.warn("Failed to load dependency entity for procedure EnhanceGuiLKeyOnKeyPressed!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The menu's own two slots need nothing from the server, so the opening buffer stays empty.
		if (entity instanceof class_3222 _ent) {
			// Only a server player can be sent a menu, so any other entity is passed over with no
			// menu and no warning.
			_ent.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public class_2561 method_5476() {
					return new class_2585("Enhance GUI");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// createMenu builds the server-side menu, and each opening gets a new two-slot
					// container, so nothing carries over from an earlier opening.
					return new EnhanceGuiMenu(id, inventory, PacketByteBufs.create());
				}

				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
				}
			});
		}
	}
}
