/*
 * Registers the L key binding and polls it on every client tick, turning presses into empty
 * packets on the enhance_gui_l_key channel. load must be called once during client setup, and the
 * field stays null until then.
 */
package net.mcreator.dudesaugments.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.mcreator.dudesaugments.DudesTomesMod;
import net.minecraft.class_2960;
import net.minecraft.class_304;

import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class DudesTomesModKeyMappings {

	public static class_304 ENHANCE_GUI_L_KEY;

	public static void load() {
		// The translation keys are built from the mod id, and GLFW L is only the default, so
		// players can rebind it.
		ENHANCE_GUI_L_KEY = KeyBindingHelper.registerKeyBinding(new class_304("key." + DudesTomesMod.MODID + ".enhance_gui_l_key", GLFW.GLFW_KEY_L, "key.categories." + DudesTomesMod.MODID));
		// Every press since the last tick sends one packet. Its server receiver is registered by
		// EnhanceGuiLKeyOnKeyPressedProcedure, which opens the Enhance GUI.
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			while (ENHANCE_GUI_L_KEY.method_1436())
				ClientPlayNetworking.send(new class_2960(DudesTomesMod.MODID, "enhance_gui_l_key"), PacketByteBufs.create());
		});
	}
}
