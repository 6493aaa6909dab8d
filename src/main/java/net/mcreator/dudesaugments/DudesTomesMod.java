/*
 * Common entry point. It logs a start message, then fills each init class's static fields by
 * calling its load method in a fixed order.
 */
package net.mcreator.dudesaugments;

import net.fabricmc.api.ModInitializer;
import net.mcreator.dudesaugments.init.DudesTomesModBlockEntities;
import net.mcreator.dudesaugments.init.DudesTomesModBlocks;
import net.mcreator.dudesaugments.init.DudesTomesModEnchantments;
import net.mcreator.dudesaugments.init.DudesTomesModItems;
import net.mcreator.dudesaugments.init.DudesTomesModMenus;
import net.mcreator.dudesaugments.init.DudesTomesModProcedures;
import net.mcreator.dudesaugments.init.DudesTomesModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DudesTomesMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for every identifier the init classes register, e.g. dudes_tomes:heart_converter.
	 */
	public static final String MODID = "dudes_tomes";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing DudesTomesMod");
		// Order matters: DudesTomesModItems.load reads TAB_DUDES_TOMES and the heart converter
		// block, and the block-entity builder reads the block, so tabs and blocks must come before
		// items and block entities. The tab icon reads HEALTH_BURST only through a supplier, so
		// tabs can load first.
		DudesTomesModTabs.load();
		DudesTomesModEnchantments.load();
		DudesTomesModBlocks.load();
		DudesTomesModItems.load();
		DudesTomesModBlockEntities.load();
		DudesTomesModProcedures.load();
		DudesTomesModMenus.load();
	}
}
