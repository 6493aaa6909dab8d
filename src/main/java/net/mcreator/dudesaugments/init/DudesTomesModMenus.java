/*
 * Registers the two extended menu types, which can carry opening data in a buffer, and calls the
 * matching screen class's screenInit after each one.
 */
package net.mcreator.dudesaugments.init;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.mcreator.dudesaugments.DudesTomesMod;
import net.mcreator.dudesaugments.client.gui.EnhanceGuiScreen;
import net.mcreator.dudesaugments.client.gui.HeartConverterGuiScreen;
import net.mcreator.dudesaugments.world.inventory.EnhanceGuiMenu;
import net.mcreator.dudesaugments.world.inventory.HeartConverterGuiMenu;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class DudesTomesModMenus {

	public static class_3917<HeartConverterGuiMenu> HEART_CONVERTER_GUI;
	public static class_3917<EnhanceGuiMenu> ENHANCE_GUI;

	public static void load() {
		// HeartConverterGuiMenu::new is the client-side factory that receives the buffer from
		// HeartConverterBlockEntity.writeScreenOpeningData.
		HEART_CONVERTER_GUI = ScreenHandlerRegistry.registerExtended(new class_2960(DudesTomesMod.MODID, "heart_converter_gui"), HeartConverterGuiMenu::new);
		HeartConverterGuiScreen.screenInit();
		// DudesTomesModScreens.load reads both fields on the client, so this must run before it.
		ENHANCE_GUI = ScreenHandlerRegistry.registerExtended(new class_2960(DudesTomesMod.MODID, "enhance_gui"), EnhanceGuiMenu::new);
		EnhanceGuiScreen.screenInit();
	}
}
