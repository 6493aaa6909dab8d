/*
 * Heals players near the entity through server commands and sets method_7906 values for the item
 * in the "itemstack" dependency. Instant health at amplifier 1 and 5 seconds of regeneration are
 * issued first, then a value of 1200. A COOLDOWN_REDUCER ladder and a LEVEL_ENHANCER ladder follow
 * in that order, each making at most one more choice.
 */
package net.mcreator.dudesaugments.procedures;

import java.util.Map;

import net.mcreator.dudesaugments.DudesTomesMod;
import net.mcreator.dudesaugments.init.DudesTomesModEnchantments;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;

public class HealthBurstRightClickedInAirProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DudesTomesMod.LOGGER.warn("Failed to load dependency entity for procedure HealthBurstRightClickedInAir!");
			return;
		}
		// Both dependencies are needed; a missing key is logged, while a key mapped to null
		// returns without a message.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DudesTomesMod.LOGGER.warn("Failed to load dependency itemstack for procedure HealthBurstRightClickedInAir!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		// Each command is guarded separately: it runs only when method_8608 is false and a server
		// is returned. It reaches every player within 5 blocks, not just the entity.
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_9249(entity.method_5671().method_9217().method_9206(4),
					"effect give @a[distance=..5] minecraft:instant_health 1 1 true");
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_9249(entity.method_5671().method_9217().method_9206(4),
					"effect give @a[distance=..5] minecraft:regeneration 5 0 true");
		if (entity instanceof class_1657 _plr)
			_plr.method_7357().method_7906(itemstack.method_7909(), 1200);
		// The ladder picks by exact level: level n from 1 to 5 gives 1100 minus 100n, so level 5
		// gives 700, and 6 or more gives 600.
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
		// LEVEL_ENHANCER issues an extra instant_health command, at amplifier 2 for level 2 or
		// more and amplifier 1 for level 1, so level 1 repeats the first command's amplifier.
		// Either level makes 1400 the last value passed to method_7906.
		if (class_1890.method_8225(DudesTomesModEnchantments.LEVEL_ENHANCER, itemstack) >= 2) {
			if (entity instanceof class_1657 _plr)
				_plr.method_7357().method_7906(itemstack.method_7909(), 1400);
			if (!entity.field_6002.method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_9249(entity.method_5671().method_9217().method_9206(4),
						"effect give @a[distance=..5] minecraft:instant_health 1 2 true");
		} else if (class_1890.method_8225(DudesTomesModEnchantments.LEVEL_ENHANCER, itemstack) == 1) {
			if (!entity.field_6002.method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_9249(entity.method_5671().method_9217().method_9206(4),
						"effect give @a[distance=..5] minecraft:instant_health 1 1 true");
			if (entity instanceof class_1657 _plr)
				_plr.method_7357().method_7906(itemstack.method_7909(), 1400);
		}
	}
}
