/*
 * Enchantment whose method_8183 gives 2 and whose method_8180 returns true only for
 * COOLDOWN_REDUCER and TIME_ENHANCER. Its method_8192 accepts only stacks of HEALTH_BURST,
 * RESISTANCE, HASTE_TOME and STRENGTH_TOME. The checks compare by identity against fields filled
 * by DudesTomesModEnchantments.load and DudesTomesModItems.load, so they match only after both
 * have run.
 */
package net.mcreator.dudesaugments.enchantment;

import net.mcreator.dudesaugments.init.DudesTomesModEnchantments;
import net.mcreator.dudesaugments.init.DudesTomesModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class LevelEnhancerEnchantment extends class_1887 {
	/**
	 * Registered with no slot arguments, so slots is an empty array.
	 */
	public LevelEnhancerEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9088, class_1886.field_9082, slots);
	}

	@Override
	public int method_8183() {
		return 2;
	}

	@Override
	protected boolean method_8180(class_1887 ench) {
		// Passing this enchantment itself gives false.
		if (ench == DudesTomesModEnchantments.COOLDOWN_REDUCER)
			return true;
		if (ench == DudesTomesModEnchantments.TIME_ENHANCER)
			return true;
		return false;
	}

	@Override
	public boolean method_8192(class_1799 stack) {
		if ((stack.method_7909() == DudesTomesModItems.HEALTH_BURST))
			return true;
		if ((stack.method_7909() == DudesTomesModItems.RESISTANCE))
			return true;
		if ((stack.method_7909() == DudesTomesModItems.HASTE_TOME))
			return true;
		if ((stack.method_7909() == DudesTomesModItems.STRENGTH_TOME))
			return true;
		return false;
	}

	@Override
	public boolean method_25950() {
		return false;
	}

	@Override
	public boolean method_25949() {
		return false;
	}
}
