/*
 * Registers the three enchantments in class_2378.field_11160 and keeps the returned instances in
 * static fields, which the enchantment classes compare against by identity.
 */
package net.mcreator.dudesaugments.init;

import net.mcreator.dudesaugments.DudesTomesMod;
import net.mcreator.dudesaugments.enchantment.CooldownReducerEnchantment;
import net.mcreator.dudesaugments.enchantment.LevelEnhancerEnchantment;
import net.mcreator.dudesaugments.enchantment.TimeEnhancerEnchantment;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class DudesTomesModEnchantments {

	public static class_1887 COOLDOWN_REDUCER;
	public static class_1887 LEVEL_ENHANCER;
	public static class_1887 TIME_ENHANCER;

	public static void load() {
		// Each is built with no slot arguments. The enchantments refer to one another only when a
		// check runs, not at construction, so their order here doesn't matter.
		COOLDOWN_REDUCER = class_2378.method_10230(class_2378.field_11160, new class_2960(DudesTomesMod.MODID, "cooldown_reducer"), new CooldownReducerEnchantment());
		LEVEL_ENHANCER = class_2378.method_10230(class_2378.field_11160, new class_2960(DudesTomesMod.MODID, "level_enhancer"), new LevelEnhancerEnchantment());
		TIME_ENHANCER = class_2378.method_10230(class_2378.field_11160, new class_2960(DudesTomesMod.MODID, "time_enhancer"), new TimeEnhancerEnchantment());
	}
}
