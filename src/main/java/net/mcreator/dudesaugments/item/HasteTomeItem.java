/*
 * Connects the item's right-click to HasteProcedureProcedure by passing along the user and the
 * stack in use.
 */
package net.mcreator.dudesaugments.item;

import java.util.Map;

import net.mcreator.dudesaugments.init.DudesTomesModTabs;
import net.mcreator.dudesaugments.procedures.HasteProcedureProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * Stacks to 1 and is listed in the TAB_DUDES_TOMES creative tab. Right-clicking it runs
 * HasteProcedureProcedure, which gives the players nearby haste.
 */
public class HasteTomeItem extends class_1792 {
	public HasteTomeItem() {
		super(new class_1792.class_1793().method_7892(DudesTomesModTabs.TAB_DUDES_TOMES).method_7889(1));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The superclass result supplies the stack handed to the procedure, and that result is
		// returned unchanged, so the click's outcome is the base item's. This runs on both client
		// and server, and the procedure is called on each.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		HasteProcedureProcedure.execute(Map.of("entity", entity, "itemstack", ar.method_5466()));
		return ar;
	}
}
