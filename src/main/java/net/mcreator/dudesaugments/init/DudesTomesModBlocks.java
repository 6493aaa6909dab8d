/*
 * Holds the heart converter block: load registers one HeartConverterBlock under
 * dudes_tomes:heart_converter, and clientLoad runs its client setup from ClientInit.
 */
package net.mcreator.dudesaugments.init;

import net.mcreator.dudesaugments.DudesTomesMod;
import net.mcreator.dudesaugments.block.HeartConverterBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class DudesTomesModBlocks {

	public static class_2248 HEART_CONVERTER;

	public static void load() {
		// The item and block-entity registrations read this field and reuse the same path.
		HEART_CONVERTER = class_2378.method_10230(class_2378.field_11146, new class_2960(DudesTomesMod.MODID, "heart_converter"), new HeartConverterBlock());
	}

	public static void clientLoad() {
		HeartConverterBlock.clientInit();
	}
}
