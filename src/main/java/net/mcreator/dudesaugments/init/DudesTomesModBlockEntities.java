/*
 * Creates and registers the block-entity type that builds HeartConverterBlockEntity instances for
 * the heart converter block under dudes_tomes:heart_converter.
 */
package net.mcreator.dudesaugments.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.dudesaugments.DudesTomesMod;
import net.mcreator.dudesaugments.block.entity.HeartConverterBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

public class DudesTomesModBlockEntities {

	public static class_2591<?> HEART_CONVERTER;

	public static void load() {
		// Reads DudesTomesModBlocks.HEART_CONVERTER, so the blocks must load first.
		// HeartConverterBlockEntity's constructor passes this field to its superclass, so it must
		// be set before any such entity is made.
		HEART_CONVERTER = class_2378.method_10230(class_2378.field_11137, new class_2960(DudesTomesMod.MODID, "heart_converter"), FabricBlockEntityTypeBuilder.create(HeartConverterBlockEntity::new, DudesTomesModBlocks.HEART_CONVERTER).build(null));
	}
}
