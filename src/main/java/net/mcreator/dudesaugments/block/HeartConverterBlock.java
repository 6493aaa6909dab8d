/*
 * Ties a stone block to its HeartConverterBlockEntity: the game asks method_10123 for the entity
 * when the block is placed, and method_9534 later finds that entity at the clicked position and,
 * on the server, opens it as a menu. clientInit is separate and must be called during client setup
 * to give the block its render layer.
 */
package net.mcreator.dudesaugments.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.dudesaugments.block.entity.HeartConverterBlockEntity;
import net.mcreator.dudesaugments.init.DudesTomesModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Stone block holding a HeartConverterBlockEntity, whose menu a right-click opens.
 */
public class HeartConverterBlock extends class_2248 implements class_2343 {
	public HeartConverterBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914));
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// Menus open on the server only; the client gets its copy from the server.
		if (!world.method_8608() && world.method_8321(pos) instanceof ExtendedScreenHandlerFactory factory)
			entity.method_17355(factory);
		// A success result comes back on both sides even when no menu opened, so the click counts
		// as handled either way; the client's result is the kind that swings the hand.
		return class_1269.method_29236(world.method_8608());
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new HeartConverterBlockEntity(pos, state);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(DudesTomesModBlocks.HEART_CONVERTER, class_1921.method_23581());
	}
}
