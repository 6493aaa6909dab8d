/*
 * Binds the two menu types in DudesTomesModMenus to their screen constructors on the client; it
 * reads those fields, so DudesTomesModMenus.load must run first.
 */
package net.mcreator.dudesaugments.init;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.mcreator.dudesaugments.client.gui.EnhanceGuiScreen;
import net.mcreator.dudesaugments.client.gui.HeartConverterGuiScreen;

public class DudesTomesModScreens {

	public static void load() {
		ScreenRegistry.register(DudesTomesModMenus.HEART_CONVERTER_GUI, HeartConverterGuiScreen::new);
		ScreenRegistry.register(DudesTomesModMenus.ENHANCE_GUI, EnhanceGuiScreen::new);
	}
}
