/*
 * Enchantment whose method_8183 gives 3 and whose method_8180 returns true only for LEVEL_ENHANCER
 * and COOLDOWN_REDUCER. Unlike the other two enchantments, its method_8192 leaves out HEALTH_BURST
 * and accepts only RESISTANCE, HASTE_TOME and STRENGTH_TOME stacks. The comparisons are by
 * identity against fields set by the init classes' load methods.
 */
package net.mcreator.dudesaugments.enchantment;

import net.mcreator.dudesaugments.init.DudesTomesModEnchantments;
import net.mcreator.dudesaugments.init.DudesTomesModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class TimeEnhancerEnchantment extends class_1887 {
	public TimeEnhancerEnchantment(class_1304... slots) {
		// Registered with no slot arguments, so slots is an empty array.
		super(class_1887.class_1888.field_9088, class_1886.field_9082, slots);
	}

	@Override
	public int method_8183() {
		return 3;
	}

	@Override
	protected boolean method_8180(class_1887 ench) {
		if (ench == DudesTomesModEnchantments.LEVEL_ENHANCER)
			return true;
		if (ench == DudesTomesModEnchantments.COOLDOWN_REDUCER)
			return true;
		return false;
	}

	@Override
	public boolean method_8192(class_1799 stack) {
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
