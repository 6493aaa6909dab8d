/*
 * Builds the single creative tab, dudes_tomes:dudes_tomes.
 */
package net.mcreator.dudesaugments.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.dudesaugments.DudesTomesMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class DudesTomesModTabs {

	public static class_1761 TAB_DUDES_TOMES;

	public static void load() {
		// The icon is a supplier, so HEALTH_BURST is read only when the icon is needed. Reading it
		// directly here would see null, since tabs load before items.
		TAB_DUDES_TOMES = FabricItemGroupBuilder.create(new class_2960(DudesTomesMod.MODID, "dudes_tomes")).icon(() -> new class_1799(DudesTomesModItems.HEALTH_BURST)).build();
	}
}
