/*
 * Registers eight items in class_2378.field_11142 under dudes_tomes ids and keeps them in static
 * fields, which the enchantments' method_8192 checks and the tab icon read. Seven use their own
 * item classes. HEART_CONVERTER is a class_1747 wrapping the block from DudesTomesModBlocks and
 * placed in TAB_DUDES_TOMES, so blocks and tabs must load before this.
 */
package net.mcreator.dudesaugments.init;

import net.mcreator.dudesaugments.DudesTomesMod;
import net.mcreator.dudesaugments.item.EmptyTomeItem;
import net.mcreator.dudesaugments.item.EnchantedTomeItem;
import net.mcreator.dudesaugments.item.HasteTomeItem;
import net.mcreator.dudesaugments.item.HealthBurstItem;
import net.mcreator.dudesaugments.item.HeartItemItem;
import net.mcreator.dudesaugments.item.ResistanceItem;
import net.mcreator.dudesaugments.item.StrengthTomeItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class DudesTomesModItems {
	/**
	 * Also supplies the tab icon through DudesTomesModTabs.
	 */
	public static class_1792 HEALTH_BURST;
	public static class_1792 EMPTY_TOME;
	public static class_1792 HEART_ITEM;
	/**
	 * Shares the heart_converter path with the block and the block entity, each in its own
	 * registry.
	 */
	public static class_1792 HEART_CONVERTER;
	public static class_1792 RESISTANCE;
	public static class_1792 HASTE_TOME;
	public static class_1792 STRENGTH_TOME;
	public static class_1792 ENCHANTED_TOME;

	public static void load() {
		HEALTH_BURST = class_2378.method_10230(class_2378.field_11142, new class_2960(DudesTomesMod.MODID, "health_burst"), new HealthBurstItem());
		EMPTY_TOME = class_2378.method_10230(class_2378.field_11142, new class_2960(DudesTomesMod.MODID, "empty_tome"), new EmptyTomeItem());
		HEART_ITEM = class_2378.method_10230(class_2378.field_11142, new class_2960(DudesTomesMod.MODID, "heart_item"), new HeartItemItem());
		// Both the block and the tab field are read when this line runs, not later, which is why
		// DudesTomesMod loads tabs and blocks before items.
		HEART_CONVERTER = class_2378.method_10230(class_2378.field_11142, new class_2960(DudesTomesMod.MODID, "heart_converter"), new class_1747(DudesTomesModBlocks.HEART_CONVERTER, new class_1792.class_1793().method_7892(DudesTomesModTabs.TAB_DUDES_TOMES)));
		RESISTANCE = class_2378.method_10230(class_2378.field_11142, new class_2960(DudesTomesMod.MODID, "resistance"), new ResistanceItem());
		HASTE_TOME = class_2378.method_10230(class_2378.field_11142, new class_2960(DudesTomesMod.MODID, "haste_tome"), new HasteTomeItem());
		STRENGTH_TOME = class_2378.method_10230(class_2378.field_11142, new class_2960(DudesTomesMod.MODID, "strength_tome"), new StrengthTomeItem());
		ENCHANTED_TOME = class_2378.method_10230(class_2378.field_11142, new class_2960(DudesTomesMod.MODID, "enchanted_tome"), new EnchantedTomeItem());
	}
}
