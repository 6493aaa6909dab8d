/*
 * Moves TIME_ENHANCER levels from ENCHANTED_TOME items in slot 0 onto the tome in slot 1, using
 * only the "entity" dependency. Both slots come from a raw Map of class_1735 objects, which is
 * reachable only when the entity is a class_3222 whose field_7512 is a Supplier that returns a
 * Map. Three else-if branches accept slot 1 holding STRENGTH_TOME, RESISTANCE or HASTE_TOME, and
 * each runs the same steps. When method_7942 on the slot-1 stack is false, the level is min(slot-0
 * amount, 3), method_7671 on slot 0 gets that same number, and method_7623 on field_7512 is called
 * last.
 */
package net.mcreator.dudesaugments.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dudesaugments.DudesTomesMod;
import net.mcreator.dudesaugments.init.DudesTomesModEnchantments;
import net.mcreator.dudesaugments.init.DudesTomesModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

/**
 * Has only the static execute entry point, so callers never create an instance.
 */
public class EnhanceTimeProcedure {
	// Slot 0 holds the enchanted tomes that are consumed, slot 1 the tome that receives at most 3 levels.
	public static void execute(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure here, but only the missing
		// key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DudesTomesMod.LOGGER.warn("Failed to load dependency entity for procedure EnhanceTime!");
			return;
		}
		// The cast expects a class_1297; a value of any other type throws ClassCastException
		// before any slot is read.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Every slot read repeats this pattern check; if it fails, class_1799.field_8037 is used
		// in place of the slot's stack. The raw Map is looked up with boxed Integer keys 0 and 1.
		// This branch needs ENCHANTED_TOME in slot 0 and STRENGTH_TOME in slot 1.
		if ((((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _gui && _gui.get() instanceof Map _slots ? ((class_1735) _slots.get(0)).method_7677() : class_1799.field_8037))
				.method_7909() == DudesTomesModItems.ENCHANTED_TOME)
				&& (((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _gui && _gui.get() instanceof Map _slots ? ((class_1735) _slots.get(1)).method_7677() : class_1799.field_8037))
						.method_7909() == DudesTomesModItems.STRENGTH_TOME)) {
			// Work goes on only when method_7942 on the slot-1 stack is false; otherwise the call
			// ends with both slots untouched, and the later branches are not tried.
			if (!(((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _gui && _gui.get() instanceof Map _slots ? ((class_1735) _slots.get(1)).method_7677()
					: class_1799.field_8037)).method_7942())) {
				// The anonymous getAmount helper returns method_7947 of the given slot's stack, or
				// 0 when the slot map can't be reached or the stack is null. With 5 tomes in slot
				// 0, this test passes, the level is 3 and method_7671(3) is called on slot 0.
				if ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
							class_1799 _stk = ((class_1735) _slots.get(sltid)).method_7677();
							if (_stk != null)
								return _stk.method_7947();
						}
						return 0;
					}
				}.getAmount(0)) >= 3) {
					(entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _gui && _gui.get() instanceof Map _slots ? ((class_1735) _slots.get(1)).method_7677()
							: class_1799.field_8037).method_7978(DudesTomesModEnchantments.TIME_ENHANCER, 3);
					// The slot-0 change and method_7623 happen only inside this pattern check, so
					// if the slot map can't be reached, nothing is taken from slot 0.
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
						((class_1735) _slots.get(0)).method_7671(3);
						// The order is the same in every branch: enchant slot 1, change slot 0,
						// then call method_7623 on field_7512.
						_player.field_7512.method_7623();
					}
				} else {
					(entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _gui && _gui.get() instanceof Map _slots ? ((class_1735) _slots.get(1)).method_7677()
							: class_1799.field_8037).method_7978(DudesTomesModEnchantments.TIME_ENHANCER, (new Object() {
								// With fewer than 3 in slot 0, the level is the amount itself, so
								// 2 tomes give level 2 and 1 tome gives level 1.
								public int getAmount(int sltid) {
									if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
										class_1799 _stk = ((class_1735) _slots.get(sltid)).method_7677();
										if (_stk != null)
											return _stk.method_7947();
									}
									return 0;
								}
							}.getAmount(0)));
					// getAmount(0) is read again after slot 1 was enchanted but before slot 0
					// changes, so it returns the number just used as the level. With 2 tomes,
					// method_7671(2) receives the whole amount.
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
						((class_1735) _slots.get(0)).method_7671((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
									class_1799 _stk = ((class_1735) _slots.get(sltid)).method_7677();
									if (_stk != null)
										return _stk.method_7947();
								}
								return 0;
							}
						}.getAmount(0)));
						_player.field_7512.method_7623();
					}
				}
			}
		} else if ((((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _gui && _gui.get() instanceof Map _slots ? ((class_1735) _slots.get(0)).method_7677() : class_1799.field_8037))
				.method_7909() == DudesTomesModItems.ENCHANTED_TOME)
				&& (((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _gui && _gui.get() instanceof Map _slots ? ((class_1735) _slots.get(1)).method_7677() : class_1799.field_8037))
						.method_7909() == DudesTomesModItems.RESISTANCE)) {
			// Reached only when slot 1 holds RESISTANCE. The method_7942 guard and the min(amount,
			// 3) rule match the STRENGTH_TOME branch, and the enchantment applied is still
			// TIME_ENHANCER.
			if (!(((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _gui && _gui.get() instanceof Map _slots ? ((class_1735) _slots.get(1)).method_7677()
					: class_1799.field_8037)).method_7942())) {
				// As before, 3 or more tomes in slot 0 cap the level at 3, and only 3 are passed
				// to method_7671.
				if ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
							class_1799 _stk = ((class_1735) _slots.get(sltid)).method_7677();
							if (_stk != null)
								return _stk.method_7947();
						}
						return 0;
					}
				}.getAmount(0)) >= 3) {
					(entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _gui && _gui.get() instanceof Map _slots ? ((class_1735) _slots.get(1)).method_7677()
							: class_1799.field_8037).method_7978(DudesTomesModEnchantments.TIME_ENHANCER, 3);
					// The slot-0 change is skipped when the pattern check fails, even though
					// method_7978 above already ran on field_8037.
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
						((class_1735) _slots.get(0)).method_7671(3);
						_player.field_7512.method_7623();
					}
				} else {
					(entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _gui && _gui.get() instanceof Map _slots ? ((class_1735) _slots.get(1)).method_7677()
							: class_1799.field_8037).method_7978(DudesTomesModEnchantments.TIME_ENHANCER, (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
										class_1799 _stk = ((class_1735) _slots.get(sltid)).method_7677();
										if (_stk != null)
											return _stk.method_7947();
									}
									return 0;
								}
							}.getAmount(0)));
					// The second getAmount(0) read equals the level just applied. For example, 1
					// tome gives level 1 and method_7671(1).
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
						((class_1735) _slots.get(0)).method_7671((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
									class_1799 _stk = ((class_1735) _slots.get(sltid)).method_7677();
									if (_stk != null)
										return _stk.method_7947();
								}
								return 0;
							}
						}.getAmount(0)));
						_player.field_7512.method_7623();
					}
				}
			}
		} else if ((((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _gui && _gui.get() instanceof Map _slots ? ((class_1735) _slots.get(0)).method_7677() : class_1799.field_8037))
				.method_7909() == DudesTomesModItems.ENCHANTED_TOME)
				&& (((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _gui && _gui.get() instanceof Map _slots ? ((class_1735) _slots.get(1)).method_7677() : class_1799.field_8037))
						.method_7909() == DudesTomesModItems.HASTE_TOME)
				&& !(((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _gui && _gui.get() instanceof Map _slots ? ((class_1735) _slots.get(1)).method_7677()
						: class_1799.field_8037)).method_7942())) {
			// In the HASTE_TOME branch, the method_7942 test sits in the else-if condition instead
			// of a nested if. When it is true, control leaves the chain with no change, the same
			// outcome as the other two branches.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
						class_1799 _stk = ((class_1735) _slots.get(sltid)).method_7677();
						if (_stk != null)
							return _stk.method_7947();
					}
					return 0;
				}
			}.getAmount(0)) >= 3) {
				(entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _gui && _gui.get() instanceof Map _slots ? ((class_1735) _slots.get(1)).method_7677()
						: class_1799.field_8037).method_7978(DudesTomesModEnchantments.TIME_ENHANCER, 3);
				// 4 tomes in slot 0 still give level 3 and method_7671(3), the same cap as the
				// other branches.
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((class_1735) _slots.get(0)).method_7671(3);
					_player.field_7512.method_7623();
				}
			} else {
				(entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _gui && _gui.get() instanceof Map _slots ? ((class_1735) _slots.get(1)).method_7677()
						: class_1799.field_8037).method_7978(DudesTomesModEnchantments.TIME_ENHANCER, (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
									class_1799 _stk = ((class_1735) _slots.get(sltid)).method_7677();
									if (_stk != null)
										return _stk.method_7947();
								}
								return 0;
							}
						}.getAmount(0)));
				// With fewer than 3 tomes, the level and the amount passed to method_7671 are both
				// the slot-0 amount, and method_7623 follows.
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((class_1735) _slots.get(0)).method_7671((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
								class_1799 _stk = ((class_1735) _slots.get(sltid)).method_7677();
								if (_stk != null)
									return _stk.method_7947();
							}
							return 0;
						}
					}.getAmount(0)));
					_player.field_7512.method_7623();
				}
			}
		}
	}
}
