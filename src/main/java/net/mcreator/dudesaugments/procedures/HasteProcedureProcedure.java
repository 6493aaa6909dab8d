/*
 * Gives haste to nearby players through server commands and sets method_7906 values for the used
 * item, with each choice driven by enchantment levels on the "itemstack" dependency. A 15-second
 * haste command and a value of 1200 are issued first, each under its own guard. COOLDOWN_REDUCER,
 * LEVEL_ENHANCER and TIME_ENHANCER then each pick at most one more call from an else-if ladder, in
 * that order.
 */
package net.mcreator.dudesaugments.procedures;

import java.util.Map;

import net.mcreator.dudesaugments.DudesTomesMod;
import net.mcreator.dudesaugments.init.DudesTomesModEnchantments;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;

public class HasteProcedureProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DudesTomesMod.LOGGER.warn("Failed to load dependency entity for procedure HasteProcedure!");
			return;
		}
		// Both dependencies must be present and non-null; a missing key is logged, while a null
		// value returns silently.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DudesTomesMod.LOGGER.warn("Failed to load dependency itemstack for procedure HasteProcedure!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		// Commands run only when method_8608 on field_6002 is false and method_5682 returns a
		// non-null value. The command gives every player within 5 blocks haste for 15 seconds at
		// amplifier 0, and the trailing true hides particles.
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_9249(entity.method_5671().method_9217().method_9206(4),
					"effect give @a[distance=..5] minecraft:haste 15 0 true");
		if (entity instanceof class_1657 _plr)
			_plr.method_7357().method_7906(itemstack.method_7909(), 1200);
		// For levels 1 to 5, the value is 1100 minus 100 per level, so level 3 gives 900; any
		// level of 6 or more gives 600. With level 0, 1200 stays the last value passed.
		if (class_1890.method_8225(DudesTomesModEnchantments.COOLDOWN_REDUCER, itemstack) >= 6) {
			if (entity instanceof class_1657 _plr)
				_plr.method_7357().method_7906(itemstack.method_7909(), 600);
		} else if (class_1890.method_8225(DudesTomesModEnchantments.COOLDOWN_REDUCER, itemstack) == 5) {
			if (entity instanceof class_1657 _plr)
				_plr.method_7357().method_7906(itemstack.method_7909(), 700);
		} else if (class_1890.method_8225(DudesTomesModEnchantments.COOLDOWN_REDUCER, itemstack) == 4) {
			if (entity instanceof class_1657 _plr)
				_plr.method_7357().method_7906(itemstack.method_7909(), 800);
		} else if (class_1890.method_8225(DudesTomesModEnchantments.COOLDOWN_REDUCER, itemstack) == 3) {
			if (entity instanceof class_1657 _plr)
				_plr.method_7357().method_7906(itemstack.method_7909(), 900);
		} else if (class_1890.method_8225(DudesTomesModEnchantments.COOLDOWN_REDUCER, itemstack) == 2) {
			if (entity instanceof class_1657 _plr)
				_plr.method_7357().method_7906(itemstack.method_7909(), 1000);
		} else if (class_1890.method_8225(DudesTomesModEnchantments.COOLDOWN_REDUCER, itemstack) == 1) {
			if (entity instanceof class_1657 _plr)
				_plr.method_7357().method_7906(itemstack.method_7909(), 1100);
		}
		// Any LEVEL_ENHANCER level passes 1400 after the COOLDOWN_REDUCER value, so 1400 is the
		// last value given to method_7906 whatever the COOLDOWN_REDUCER level. Level 2 or more
		// raises the amplifier to 2, and level 1 raises it to 1.
		if (class_1890.method_8225(DudesTomesModEnchantments.LEVEL_ENHANCER, itemstack) >= 2) {
			if (entity instanceof class_1657 _plr)
				_plr.method_7357().method_7906(itemstack.method_7909(), 1400);
			if (!entity.field_6002.method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_9249(entity.method_5671().method_9217().method_9206(4),
						"effect give @a[distance=..5] minecraft:haste 15 2 true");
		} else if (class_1890.method_8225(DudesTomesModEnchantments.LEVEL_ENHANCER, itemstack) == 1) {
			if (!entity.field_6002.method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_9249(entity.method_5671().method_9217().method_9206(4),
						"effect give @a[distance=..5] minecraft:haste 15 1 true");
			if (entity instanceof class_1657 _plr)
				_plr.method_7357().method_7906(itemstack.method_7909(), 1400);
		}
		// Adds one more amplifier-0 haste command after the 15-second ones, lasting 30, 45 or 50
		// seconds for TIME_ENHANCER levels 1, 2, and 3 or more.
		if (class_1890.method_8225(DudesTomesModEnchantments.TIME_ENHANCER, itemstack) >= 3) {
			if (!entity.field_6002.method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_9249(entity.method_5671().method_9217().method_9206(4),
						"effect give @a[distance=..5] minecraft:haste 50 0 true");
		} else if (class_1890.method_8225(DudesTomesModEnchantments.TIME_ENHANCER, itemstack) == 2) {
			if (!entity.field_6002.method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_9249(entity.method_5671().method_9217().method_9206(4),
						"effect give @a[distance=..5] minecraft:haste 45 0 true");
		} else if (class_1890.method_8225(DudesTomesModEnchantments.TIME_ENHANCER, itemstack) == 1) {
			if (!entity.field_6002.method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_9249(entity.method_5671().method_9217().method_9206(4),
						"effect give @a[distance=..5] minecraft:haste 30 0 true");
		}
	}
}
