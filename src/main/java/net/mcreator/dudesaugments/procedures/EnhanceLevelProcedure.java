/*
 * Reads two slots from the Map supplied by the entity's field_7512 when the entity is a
 * class_3222. If slot 0 holds ENCHANTED_TOME and slot 1 holds one of four tome items for which
 * method_7942 returns false, it calls method_7978 on the slot-1 stack with LEVEL_ENHANCER. The
 * level is the slot-0 count capped at 2, and the same number is passed to method_7671 on slot 0,
 * after which method_7623 runs on field_7512. Every slot read uses the same pattern-matching
 * chain, which falls back to class_1799.field_8037 or to a count of 0 when the chain does not
 * match.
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
 * Holds no state; all work happens in the static execute method, driven only by the entry it reads
 * from the dependencies map.
 */
public class EnhanceLevelProcedure {

	/**
	 * Reads only the "entity" key from the map and returns nothing, so its effect shows only
	 * through changes to the two slots.
	 */
	public static void execute(Map<String, Object> dependencies) {

		// A present key with a null value returns silently, and only a missing key logs the
		// warning, so a caller that passes null explicitly gets no log line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DudesTomesMod.LOGGER.warn("Failed to load dependency entity for procedure EnhanceLevel!");
			return;
		}

		// The cast assumes the value is a class_1297; a value of any other type throws
		// ClassCastException here.
		class_1297 _entity = (class_1297) dependencies.get("entity");

		// Slot 0 holds the enchanted tome, slot 1 the tome to be enhanced
		if (DudesTomesModItems.ENCHANTED_TOME == (_entity instanceof class_3222 _plrSlotItem && _plrSlotItem.field_7512 instanceof Supplier _splr
				&& _splr.get() instanceof Map _slots ? ((class_1735) _slots.get(0)).method_7677() : class_1799.field_8037).method_7909()) {

			// The slot-1 item is compared by identity against each constant, and the else-if chain
			// means at most one branch runs per call; an item matching none of the four leaves
			// both slots untouched.
			if (DudesTomesModItems.STRENGTH_TOME == (_entity instanceof class_3222 _plrSlotItem && _plrSlotItem.field_7512 instanceof Supplier _splr
					&& _splr.get() instanceof Map _slots ? ((class_1735) _slots.get(1)).method_7677() : class_1799.field_8037).method_7909()) {

				// Proceeds only when method_7942 on the slot-1 stack returns false; when it
				// returns true the branch ends with nothing consumed from slot 0.
				if (!(_entity instanceof class_3222 _plrSlotItem && _plrSlotItem.field_7512 instanceof Supplier _splr && _splr.get() instanceof Map _slots
						? ((class_1735) _slots.get(1)).method_7677() : class_1799.field_8037).method_7942()) {

					// The slot-0 count decides both level and cost: at 2 or more both are fixed at
					// 2, and below that the count itself is used. For example, 5 tomes give level
					// 2 and take 2, leaving 3, while 1 tome gives level 1 and takes 1.
					if ((new Object() {
						// Returns method_7947 of the stack in the given slot, or 0 if the entity
						// is not a class_3222, its field_7512 is not a Supplier yielding a Map, or
						// the stack is null. A fresh anonymous object is built at each use, so
						// each call re-reads the slot rather than caching a count.
						public int getAmount(int sltid) {
							if (_entity instanceof class_3222 _plrSlotItem && _plrSlotItem.field_7512 instanceof Supplier _splr
									&& _splr.get() instanceof Map _slots) {
								class_1799 _stk = ((class_1735) _slots.get(sltid)).method_7677();
								if (_stk != null) {
									return _stk.method_7947();
								}
							}
							// This 0 fallback sends the call into the else branch below, where 0
							// becomes both the level and the amount.
							return 0;
						}
					}.getAmount(0)) >= 2) {

						(_entity instanceof class_3222 _plrSlotItem && _plrSlotItem.field_7512 instanceof Supplier _splr
								&& _splr.get() instanceof Map _slots ? ((class_1735) _slots.get(1)).method_7677() : class_1799.field_8037)
										.method_7978(DudesTomesModEnchantments.LEVEL_ENHANCER, 2);

						// The same chain is checked again before slot 0 is touched, and slot 0
						// changes only when all three tests match.
						if (_entity instanceof class_3222 _menuPlr7)
							if (_menuPlr7.field_7512 instanceof Supplier<?> _menuSup7)
								if (_menuSup7.get() instanceof Map _slots) {
									((class_1735) _slots.get(0)).method_7671(2);
									// method_7623 on field_7512 runs after the slot-0 change, so
									// it follows both the method_7978 call and the method_7671
									// call.
									_menuPlr7.field_7512.method_7623();
								}
					} else {

						(_entity instanceof class_3222 _plrSlotItem && _plrSlotItem.field_7512 instanceof Supplier _splr
								&& _splr.get() instanceof Map _slots ? ((class_1735) _slots.get(1)).method_7677() : class_1799.field_8037).method_7978(
										DudesTomesModEnchantments.LEVEL_ENHANCER, new Object() {
											// The level here equals the slot-0 count, which is
											// below 2 in this branch. A single tome gives level 1,
											// and a lookup that falls back to 0 passes level 0.
											public int getAmount(int sltid) {
												if (_entity instanceof class_3222 _plrSlotItem
														&& _plrSlotItem.field_7512 instanceof Supplier _splr
														&& _splr.get() instanceof Map _slots) {
													class_1799 _stk = ((class_1735) _slots.get(sltid)).method_7677();
													if (_stk != null) {
														return _stk.method_7947();
													}
												}
												return 0;
											}
										}.getAmount(0));

						// Slot 0 is reduced by the count used as the level, read again after
						// method_7978 has been called on the slot-1 stack.
						if (_entity instanceof class_3222 _menuPlr7)
							if (_menuPlr7.field_7512 instanceof Supplier<?> _menuSup7)
								if (_menuSup7.get() instanceof Map _slots) {
									((class_1735) _slots.get(0)).method_7671(new Object() {
										// The lookup is repeated here instead of reusing the
										// earlier count, so the amount reflects the slot as it
										// stands at this moment.
										public int getAmount(int sltid) {
											if (_entity instanceof class_3222 _plrSlotItem
													&& _plrSlotItem.field_7512 instanceof Supplier _splr
													&& _splr.get() instanceof Map _slots) {
												class_1799 _stk = ((class_1735) _slots.get(sltid)).method_7677();
												if (_stk != null) {
													return _stk.method_7947();
												}
											}
											return 0;
										}
									}.getAmount(0));
									// As in the two-or-more case, method_7623 runs only after the
									// slot-0 change and only when the chain matched.
									_menuPlr7.field_7512.method_7623();
								}
					}

				}

			} else if (DudesTomesModItems.RESISTANCE == (_entity instanceof class_3222 _plrSlotItem
					&& _plrSlotItem.field_7512 instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((class_1735) _slots.get(1)).method_7677()
							: class_1799.field_8037).method_7909()) {

				// The RESISTANCE case uses the same rule and amounts as the STRENGTH_TOME case.
				// Any change to cost or level has to be repeated in all four cases to keep them
				// consistent.
				if (!(_entity instanceof class_3222 _plrSlotItem && _plrSlotItem.field_7512 instanceof Supplier _splr && _splr.get() instanceof Map _slots
						? ((class_1735) _slots.get(1)).method_7677() : class_1799.field_8037).method_7942()) {

					// The threshold of 2 matches the other cases; the count is read from slot 0,
					// not from slot 1.
					if ((new Object() {
						public int getAmount(int sltid) {
							if (_entity instanceof class_3222 _plrSlotItem && _plrSlotItem.field_7512 instanceof Supplier _splr
									&& _splr.get() instanceof Map _slots) {
								class_1799 _stk = ((class_1735) _slots.get(sltid)).method_7677();
								if (_stk != null) {
									return _stk.method_7947();
								}
							}
							return 0;
						}
					}.getAmount(0)) >= 2) {

						(_entity instanceof class_3222 _plrSlotItem && _plrSlotItem.field_7512 instanceof Supplier _splr
								&& _splr.get() instanceof Map _slots ? ((class_1735) _slots.get(1)).method_7677() : class_1799.field_8037)
										.method_7978(DudesTomesModEnchantments.LEVEL_ENHANCER, 2);

						// _menuPlr35 and _menuSup35 are only local pattern names; the chain and
						// its effect match the first case.
						if (_entity instanceof class_3222 _menuPlr35)
							if (_menuPlr35.field_7512 instanceof Supplier<?> _menuSup35)
								if (_menuSup35.get() instanceof Map _slots) {
									((class_1735) _slots.get(0)).method_7671(2);
									// This runs after method_7671(2), as in every case.
									_menuPlr35.field_7512.method_7623();
								}
					} else {

						(_entity instanceof class_3222 _plrSlotItem && _plrSlotItem.field_7512 instanceof Supplier _splr
								&& _splr.get() instanceof Map _slots ? ((class_1735) _slots.get(1)).method_7677() : class_1799.field_8037).method_7978(
										DudesTomesModEnchantments.LEVEL_ENHANCER, new Object() {
											public int getAmount(int sltid) {
												if (_entity instanceof class_3222 _plrSlotItem
														&& _plrSlotItem.field_7512 instanceof Supplier _splr
														&& _splr.get() instanceof Map _slots) {
													class_1799 _stk = ((class_1735) _slots.get(sltid)).method_7677();
													if (_stk != null) {
														return _stk.method_7947();
													}
												}
												return 0;
											}
										}.getAmount(0));

						// The amount removed equals the level just passed to method_7978, both
						// taken from the slot-0 count.
						if (_entity instanceof class_3222 _menuPlr35)
							if (_menuPlr35.field_7512 instanceof Supplier<?> _menuSup35)
								if (_menuSup35.get() instanceof Map _slots) {
									((class_1735) _slots.get(0)).method_7671(new Object() {
										public int getAmount(int sltid) {
											if (_entity instanceof class_3222 _plrSlotItem
													&& _plrSlotItem.field_7512 instanceof Supplier _splr
													&& _splr.get() instanceof Map _slots) {
												class_1799 _stk = ((class_1735) _slots.get(sltid)).method_7677();
												if (_stk != null) {
													return _stk.method_7947();
												}
											}
											return 0;
										}
									}.getAmount(0));
									// This follows the slot change only when the nested chain
									// matched.
									_menuPlr35.field_7512.method_7623();
								}
					}

				}

			} else if (DudesTomesModItems.HASTE_TOME == (_entity instanceof class_3222 _plrSlotItem
					&& _plrSlotItem.field_7512 instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((class_1735) _slots.get(1)).method_7677()
							: class_1799.field_8037).method_7909()) {

				// The HASTE_TOME case applies the same rule: level and cost are both min(slot-0
				// count, 2), gated by method_7942 on slot 1.
				if (!(_entity instanceof class_3222 _plrSlotItem && _plrSlotItem.field_7512 instanceof Supplier _splr && _splr.get() instanceof Map _slots
						? ((class_1735) _slots.get(1)).method_7677() : class_1799.field_8037).method_7942()) {

					// At 3 tomes this takes the first path: level 2, 2 removed, 1 left in slot 0.
					if ((new Object() {
						public int getAmount(int sltid) {
							if (_entity instanceof class_3222 _plrSlotItem && _plrSlotItem.field_7512 instanceof Supplier _splr
									&& _splr.get() instanceof Map _slots) {
								class_1799 _stk = ((class_1735) _slots.get(sltid)).method_7677();
								if (_stk != null) {
									return _stk.method_7947();
								}
							}
							return 0;
						}
					}.getAmount(0)) >= 2) {

						(_entity instanceof class_3222 _plrSlotItem && _plrSlotItem.field_7512 instanceof Supplier _splr
								&& _splr.get() instanceof Map _slots ? ((class_1735) _slots.get(1)).method_7677() : class_1799.field_8037)
										.method_7978(DudesTomesModEnchantments.LEVEL_ENHANCER, 2);

						// The slot-0 change is applied only when the entity chain matches again
						// here.
						if (_entity instanceof class_3222 _menuPlr65)
							if (_menuPlr65.field_7512 instanceof Supplier<?> _menuSup65)
								if (_menuSup65.get() instanceof Map _slots) {
									((class_1735) _slots.get(0)).method_7671(2);
									_menuPlr65.field_7512.method_7623();
								}
					} else {

						(_entity instanceof class_3222 _plrSlotItem && _plrSlotItem.field_7512 instanceof Supplier _splr
								&& _splr.get() instanceof Map _slots ? ((class_1735) _slots.get(1)).method_7677() : class_1799.field_8037).method_7978(
										DudesTomesModEnchantments.LEVEL_ENHANCER, new Object() {
											public int getAmount(int sltid) {
												if (_entity instanceof class_3222 _plrSlotItem
														&& _plrSlotItem.field_7512 instanceof Supplier _splr
														&& _splr.get() instanceof Map _slots) {
													class_1799 _stk = ((class_1735) _slots.get(sltid)).method_7677();
													if (_stk != null) {
														return _stk.method_7947();
													}
												}
												return 0;
											}
										}.getAmount(0));

						// The count is re-read for the amount rather than taken from the level
						// expression above.
						if (_entity instanceof class_3222 _menuPlr65)
							if (_menuPlr65.field_7512 instanceof Supplier<?> _menuSup65)
								if (_menuSup65.get() instanceof Map _slots) {
									((class_1735) _slots.get(0)).method_7671(new Object() {
										public int getAmount(int sltid) {
											if (_entity instanceof class_3222 _plrSlotItem
													&& _plrSlotItem.field_7512 instanceof Supplier _splr
													&& _splr.get() instanceof Map _slots) {
												class_1799 _stk = ((class_1735) _slots.get(sltid)).method_7677();
												if (_stk != null) {
													return _stk.method_7947();
												}
											}
											return 0;
										}
									}.getAmount(0));
									// This runs after the slot-0 change in this path too.
									_menuPlr65.field_7512.method_7623();
								}
					}

				}

			} else if (DudesTomesModItems.HEALTH_BURST == (_entity instanceof class_3222 _plrSlotItem
					&& _plrSlotItem.field_7512 instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((class_1735) _slots.get(1)).method_7677()
							: class_1799.field_8037).method_7909()) {

				// HEALTH_BURST is the last case; a slot-1 item matching none of the four constants
				// falls through, and the call ends without changes.
				if (!(_entity instanceof class_3222 _plrSlotItem && _plrSlotItem.field_7512 instanceof Supplier _splr && _splr.get() instanceof Map _slots
						? ((class_1735) _slots.get(1)).method_7677() : class_1799.field_8037).method_7942()) {

					// The same count threshold of 2 applies here as in the other cases.
					if ((new Object() {
						public int getAmount(int sltid) {
							if (_entity instanceof class_3222 _plrSlotItem && _plrSlotItem.field_7512 instanceof Supplier _splr
									&& _splr.get() instanceof Map _slots) {
								class_1799 _stk = ((class_1735) _slots.get(sltid)).method_7677();
								if (_stk != null) {
									return _stk.method_7947();
								}
							}
							return 0;
						}
					}.getAmount(0)) >= 2) {

						(_entity instanceof class_3222 _plrSlotItem && _plrSlotItem.field_7512 instanceof Supplier _splr
								&& _splr.get() instanceof Map _slots ? ((class_1735) _slots.get(1)).method_7677() : class_1799.field_8037)
										.method_7978(DudesTomesModEnchantments.LEVEL_ENHANCER, 2);

						// The chain is re-checked before two items are removed from slot 0.
						if (_entity instanceof class_3222 _menuPlr95)
							if (_menuPlr95.field_7512 instanceof Supplier<?> _menuSup95)
								if (_menuSup95.get() instanceof Map _slots) {
									((class_1735) _slots.get(0)).method_7671(2);
									_menuPlr95.field_7512.method_7623();
								}
					} else {

						(_entity instanceof class_3222 _plrSlotItem && _plrSlotItem.field_7512 instanceof Supplier _splr
								&& _splr.get() instanceof Map _slots ? ((class_1735) _slots.get(1)).method_7677() : class_1799.field_8037).method_7978(
										DudesTomesModEnchantments.LEVEL_ENHANCER, new Object() {
											public int getAmount(int sltid) {
												if (_entity instanceof class_3222 _plrSlotItem
														&& _plrSlotItem.field_7512 instanceof Supplier _splr
														&& _splr.get() instanceof Map _slots) {
													class_1799 _stk = ((class_1735) _slots.get(sltid)).method_7677();
													if (_stk != null) {
														return _stk.method_7947();
													}
												}
												return 0;
											}
										}.getAmount(0));

						// Slot 0 loses the same count used as the level, so a single tome is fully
						// consumed.
						if (_entity instanceof class_3222 _menuPlr95)
							if (_menuPlr95.field_7512 instanceof Supplier<?> _menuSup95)
								if (_menuSup95.get() instanceof Map _slots) {
									((class_1735) _slots.get(0)).method_7671(new Object() {
										public int getAmount(int sltid) {
											if (_entity instanceof class_3222 _plrSlotItem
													&& _plrSlotItem.field_7512 instanceof Supplier _splr
													&& _splr.get() instanceof Map _slots) {
												class_1799 _stk = ((class_1735) _slots.get(sltid)).method_7677();
												if (_stk != null) {
													return _stk.method_7947();
												}
											}
											return 0;
										}
									}.getAmount(0));
									// method_7623 runs last, after both the slot-1 and slot-0
									// calls.
									_menuPlr95.field_7512.method_7623();
								}
					}

				}

			}

		}
	}
}
