/*
 * Client-side startup: runs the heart converter block's client setup, then key mapping loading,
 * then screen registration. The screen step reads menu types that DudesTomesModMenus.load stores
 * during common startup.
 */
package net.mcreator.dudesaugments;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.dudesaugments.init.DudesTomesModBlocks;
import net.mcreator.dudesaugments.init.DudesTomesModKeyMappings;
import net.mcreator.dudesaugments.init.DudesTomesModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		DudesTomesModBlocks.clientLoad();
		DudesTomesModKeyMappings.load();
		DudesTomesModScreens.load();
	}
}
