/*
 * Applies COOLDOWN_REDUCER to a tome in slot 1 of a player's open menu and pays for it with
 * ENCHANTED_TOME items taken from slot 0. The entity comes from the dependency map, and every slot
 * read goes through one chain: the entity must be a class_3222 whose menu field_7512 is a Supplier
 * yielding a Map from slot index to slot, otherwise the constant class_1799.field_8037 or a count
 * of 0 is used. Slot 1 must hold STRENGTH_TOME, RESISTANCE, HASTE_TOME or HEALTH_BURST and return
 * false from method_7942. The level equals the slot 0 count capped at 6, and exactly that many
 * items are taken from slot 0.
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

public class EnhanceCDProcedure {
   /**
    * Runs the whole check-and-enchant sequence once per call; unless every condition below holds,
    * both slots are left untouched.
    */
   public static void execute(Map<String, Object> dependencies) {
      // When the "entity" key is missing a warning is logged, but a key mapped to null returns
      // silently.
      if(dependencies.get("entity") == null) {
         if(!dependencies.containsKey("entity")) {
            DudesTomesMod.LOGGER.warn("Failed to load dependency entity for procedure EnhanceCD!");
         }

      } else {
         // Any non-null entity value must be a class_1297 for this cast to succeed.
         class_1297 entity = (class_1297)dependencies.get("entity");
         // Slot 0 must hold ENCHANTED_TOME; a player without a slot-map menu has the item of the
         // constant class_1799.field_8037 compared instead.
         if(DudesTomesModItems.ENCHANTED_TOME == (entity instanceof class_3222 _plrSlotItem
               && _plrSlotItem.field_7512 instanceof Supplier _splr && _splr.get() instanceof Map _slt
               ? ((class_1735)_slt.get(0)).method_7677() : class_1799.field_8037).method_7909()) {
            // The four accepted tomes are tested in turn against the slot 1 item, and only the
            // first match runs; each branch goes through the same pay-and-enchant steps.
            if(DudesTomesModItems.STRENGTH_TOME == (entity instanceof class_3222 _plrSlotItem1
                  && _plrSlotItem1.field_7512 instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
                  ? ((class_1735)_slt1.get(1)).method_7677() : class_1799.field_8037).method_7909()) {
               // The branch only proceeds while method_7942 returns false for the slot 1 stack, so
               // a stack that returns true is left alone and no slot 0 items are spent.
               if(!(entity instanceof class_3222 _plrSlotItem2
                     && _plrSlotItem2.field_7512 instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
                     ? ((class_1735)_slt2.get(1)).method_7677() : class_1799.field_8037)
                     .method_7942()) {
                  // With 6 or more items in slot 0 the level is capped at 6 and only 6 are taken;
                  // e.g. 9 items give level 6 and leave 3.
                  if(new Object() {
                     // Returns the item count of the given slot, or 0 when the entity has no
                     // slot-map menu or the slot stack is null; the menu is looked up again on
                     // each call.
                     public int getAmount(int sltid) {
                        if(entity instanceof class_3222 _player
                              && _player.field_7512 instanceof Supplier _current
                              && _current.get() instanceof Map _slots) {
                           class_1799 stack = ((class_1735)_slots.get(sltid)).method_7677();
                           if(stack != null) {
                              return stack.method_7947();
                           }
                        }
                        return 0;
                     }
                  }.getAmount(0) >= 6) {
                     (entity instanceof class_3222 _plrSlotItem3
                           && _plrSlotItem3.field_7512 instanceof Supplier _splr3
                           && _splr3.get() instanceof Map _slt3
                           ? ((class_1735)_slt3.get(1)).method_7677() : class_1799.field_8037)
                           .method_7978(DudesTomesModEnchantments.COOLDOWN_REDUCER, 6);
                     // Exactly 6 are taken from slot 0 after the enchantment is added, then
                     // method_7623 is called on the menu.
                     if(entity instanceof class_3222 _player
                           && _player.field_7512 instanceof Supplier _current
                           && _current.get() instanceof Map _slots) {
                        ((class_1735)_slots.get(0)).method_7671(6);
                        _player.field_7512.method_7623();
                     }
                  } else {
                     (entity instanceof class_3222 _plrSlotItem3
                           && _plrSlotItem3.field_7512 instanceof Supplier _splr3
                           && _splr3.get() instanceof Map _slt3
                           ? ((class_1735)_slt3.get(1)).method_7677() : class_1799.field_8037)
                           .method_7978(DudesTomesModEnchantments.COOLDOWN_REDUCER, new Object() {
                        // Below 6 the level is the full slot 0 count, e.g. 4 items give level 4.
                        public int getAmount(int sltid) {
                           if(entity instanceof class_3222 _player
                                 && _player.field_7512 instanceof Supplier _current
                                 && _current.get() instanceof Map _slots) {
                              class_1799 stack = ((class_1735)_slots.get(sltid)).method_7677();
                              if(stack != null) {
                                 return stack.method_7947();
                              }
                           }
                           return 0;
                        }
                     }.getAmount(0));
                     // All of slot 0 is taken afterwards; this must follow the enchantment because
                     // the level is read from the slot 0 count, and reading it after the removal
                     // would give 0.
                     if(entity instanceof class_3222 _player
                           && _player.field_7512 instanceof Supplier _current
                           && _current.get() instanceof Map _slots) {
                        ((class_1735)_slots.get(0)).method_7671(new Object() {
                           public int getAmount(int sltid) {
                              if(entity instanceof class_3222 _player
                                    && _player.field_7512 instanceof Supplier _current
                                    && _current.get() instanceof Map _slots) {
                                 class_1799 stack = ((class_1735)_slots.get(sltid)).method_7677();
                                 if(stack != null) {
                                    return stack.method_7947();
                                 }
                              }
                              return 0;
                           }
                        }.getAmount(0));
                        // method_7623 runs only after the slot 0 removal, as in the capped branch
                        // above.
                        _player.field_7512.method_7623();
                     }
                  }
               }
            } else if(DudesTomesModItems.RESISTANCE == (entity instanceof class_3222 _plrSlotItem2
                  && _plrSlotItem2.field_7512 instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
                  ? ((class_1735)_slt2.get(1)).method_7677() : class_1799.field_8037).method_7909()) {
               // Same method_7942 guard as the first branch: a slot 1 stack that returns true
               // spends nothing.
               if(!(entity instanceof class_3222 _plrSlotItem3
                     && _plrSlotItem3.field_7512 instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
                     ? ((class_1735)_slt3.get(1)).method_7677() : class_1799.field_8037)
                     .method_7942()) {
                  // Cap at 6 again: e.g. 7 items in slot 0 give level 6 and leave 1 behind.
                  if(new Object() {
                     public int getAmount(int sltid) {
                        if(entity instanceof class_3222 _player
                              && _player.field_7512 instanceof Supplier _current
                              && _current.get() instanceof Map _slots) {
                           class_1799 stack = ((class_1735)_slots.get(sltid)).method_7677();
                           if(stack != null) {
                              return stack.method_7947();
                           }
                        }
                        return 0;
                     }
                  }.getAmount(0) >= 6) {
                     (entity instanceof class_3222 _plrSlotItem4
                           && _plrSlotItem4.field_7512 instanceof Supplier _splr4
                           && _splr4.get() instanceof Map _slt4
                           ? ((class_1735)_slt4.get(1)).method_7677() : class_1799.field_8037)
                           .method_7978(DudesTomesModEnchantments.COOLDOWN_REDUCER, 6);
                     // Takes the 6 paid items after the enchantment, so slot 0 keeps any surplus
                     // above 6.
                     if(entity instanceof class_3222 _player
                           && _player.field_7512 instanceof Supplier _current
                           && _current.get() instanceof Map _slots) {
                        ((class_1735)_slots.get(0)).method_7671(6);
                        _player.field_7512.method_7623();
                     }
                  } else {
                     (entity instanceof class_3222 _plrSlotItem4
                           && _plrSlotItem4.field_7512 instanceof Supplier _splr4
                           && _splr4.get() instanceof Map _slt4
                           ? ((class_1735)_slt4.get(1)).method_7677() : class_1799.field_8037)
                           .method_7978(DudesTomesModEnchantments.COOLDOWN_REDUCER, new Object() {
                        // The level is the slot 0 count, which is below 6 on this path; e.g. 2
                        // items give level 2.
                        public int getAmount(int sltid) {
                           if(entity instanceof class_3222 _player
                                 && _player.field_7512 instanceof Supplier _current
                                 && _current.get() instanceof Map _slots) {
                              class_1799 stack = ((class_1735)_slots.get(sltid)).method_7677();
                              if(stack != null) {
                                 return stack.method_7947();
                              }
                           }
                           return 0;
                        }
                     }.getAmount(0));
                     // Taking the whole slot 0 count empties the slot; doing this before the
                     // enchantment would make the level read above 0.
                     if(entity instanceof class_3222 _player
                           && _player.field_7512 instanceof Supplier _current
                           && _current.get() instanceof Map _slots) {
                        ((class_1735)_slots.get(0)).method_7671(new Object() {
                           public int getAmount(int sltid) {
                              if(entity instanceof class_3222 _player
                                    && _player.field_7512 instanceof Supplier _current
                                    && _current.get() instanceof Map _slots) {
                                 class_1799 stack = ((class_1735)_slots.get(sltid)).method_7677();
                                 if(stack != null) {
                                    return stack.method_7947();
                                 }
                              }
                              return 0;
                           }
                        }.getAmount(0));
                        _player.field_7512.method_7623();
                     }
                  }
               }
            } else if(DudesTomesModItems.HASTE_TOME == (entity instanceof class_3222 _plrSlotItem3
                  && _plrSlotItem3.field_7512 instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
                  ? ((class_1735)_slt3.get(1)).method_7677() : class_1799.field_8037).method_7909()) {
               // If method_7942 returns true the work ends here and HEALTH_BURST is never tried,
               // because the else-if chain has already matched HASTE_TOME.
               if(!(entity instanceof class_3222 _plrSlotItem4
                     && _plrSlotItem4.field_7512 instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
                     ? ((class_1735)_slt4.get(1)).method_7677() : class_1799.field_8037)
                     .method_7942()) {
                  // e.g. exactly 6 items pass the cap test, giving level 6 and leaving slot 0 with
                  // none.
                  if(new Object() {
                     public int getAmount(int sltid) {
                        if(entity instanceof class_3222 _player
                              && _player.field_7512 instanceof Supplier _current
                              && _current.get() instanceof Map _slots) {
                           class_1799 stack = ((class_1735)_slots.get(sltid)).method_7677();
                           if(stack != null) {
                              return stack.method_7947();
                           }
                        }
                        return 0;
                     }
                  }.getAmount(0) >= 6) {
                     (entity instanceof class_3222 _plrSlotItem5
                           && _plrSlotItem5.field_7512 instanceof Supplier _splr5
                           && _splr5.get() instanceof Map _slt5
                           ? ((class_1735)_slt5.get(1)).method_7677() : class_1799.field_8037)
                           .method_7978(DudesTomesModEnchantments.COOLDOWN_REDUCER, 6);
                     // The fixed cost of 6 matches the fixed level 6 just applied.
                     if(entity instanceof class_3222 _player
                           && _player.field_7512 instanceof Supplier _current
                           && _current.get() instanceof Map _slots) {
                        ((class_1735)_slots.get(0)).method_7671(6);
                        _player.field_7512.method_7623();
                     }
                  } else {
                     (entity instanceof class_3222 _plrSlotItem5
                           && _plrSlotItem5.field_7512 instanceof Supplier _splr5
                           && _splr5.get() instanceof Map _slt5
                           ? ((class_1735)_slt5.get(1)).method_7677() : class_1799.field_8037)
                           .method_7978(DudesTomesModEnchantments.COOLDOWN_REDUCER, new Object() {
                        // The level is taken from slot 0 before any removal; e.g. 5 items give
                        // level 5.
                        public int getAmount(int sltid) {
                           if(entity instanceof class_3222 _player
                                 && _player.field_7512 instanceof Supplier _current
                                 && _current.get() instanceof Map _slots) {
                              class_1799 stack = ((class_1735)_slots.get(sltid)).method_7677();
                              if(stack != null) {
                                 return stack.method_7947();
                              }
                           }
                           return 0;
                        }
                     }.getAmount(0));
                     // Takes the same count that was used as the level, so slot 0 ends with none.
                     if(entity instanceof class_3222 _player
                           && _player.field_7512 instanceof Supplier _current
                           && _current.get() instanceof Map _slots) {
                        ((class_1735)_slots.get(0)).method_7671(new Object() {
                           public int getAmount(int sltid) {
                              if(entity instanceof class_3222 _player
                                    && _player.field_7512 instanceof Supplier _current
                                    && _current.get() instanceof Map _slots) {
                                 class_1799 stack = ((class_1735)_slots.get(sltid)).method_7677();
                                 if(stack != null) {
                                    return stack.method_7947();
                                 }
                              }
                              return 0;
                           }
                        }.getAmount(0));
                        _player.field_7512.method_7623();
                     }
                  }
               }
            } else if(DudesTomesModItems.HEALTH_BURST == (entity instanceof class_3222 _plrSlotItem4
                  && _plrSlotItem4.field_7512 instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
                  ? ((class_1735)_slt4.get(1)).method_7677() : class_1799.field_8037).method_7909()
               && !(entity instanceof class_3222 _plrSlotItem5
                  && _plrSlotItem5.field_7512 instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
                  ? ((class_1735)_slt5.get(1)).method_7677() : class_1799.field_8037).method_7942()) {
               // Same cap: counts of 6 or more give level 6 and cost 6, smaller counts give a
               // level and cost equal to the count.
               if(new Object() {
                  public int getAmount(int sltid) {
                     if(entity instanceof class_3222 _player
                           && _player.field_7512 instanceof Supplier _current
                           && _current.get() instanceof Map _slots) {
                        class_1799 stack = ((class_1735)_slots.get(sltid)).method_7677();
                        if(stack != null) {
                           return stack.method_7947();
                        }
                     }
                     return 0;
                  }
               }.getAmount(0) >= 6) {
                  (entity instanceof class_3222 _plrSlotItem6
                        && _plrSlotItem6.field_7512 instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
                        ? ((class_1735)_slt6.get(1)).method_7677() : class_1799.field_8037)
                        .method_7978(DudesTomesModEnchantments.COOLDOWN_REDUCER, 6);
                  // Takes 6 from slot 0 and calls method_7623, as in the other capped branches.
                  if(entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                     ((class_1735)_slots.get(0)).method_7671(6);
                     _player.field_7512.method_7623();
                  }
               } else {
                  (entity instanceof class_3222 _plrSlotItem6
                        && _plrSlotItem6.field_7512 instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
                        ? ((class_1735)_slt6.get(1)).method_7677() : class_1799.field_8037)
                        .method_7978(DudesTomesModEnchantments.COOLDOWN_REDUCER, new Object() {
                     // The level here is the slot 0 count read before any removal, e.g. 3 items
                     // give level 3.
                     public int getAmount(int sltid) {
                        if(entity instanceof class_3222 _player
                              && _player.field_7512 instanceof Supplier _current
                              && _current.get() instanceof Map _slots) {
                           class_1799 stack = ((class_1735)_slots.get(sltid)).method_7677();
                           if(stack != null) {
                              return stack.method_7947();
                           }
                        }
                        return 0;
                     }
                  }.getAmount(0));
                  // Empties slot 0 by taking its full count after the enchantment is applied.
                  if(entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                     ((class_1735)_slots.get(0)).method_7671(new Object() {
                        public int getAmount(int sltid) {
                           if(entity instanceof class_3222 _player
                                 && _player.field_7512 instanceof Supplier _current
                                 && _current.get() instanceof Map _slots) {
                              class_1799 stack = ((class_1735)_slots.get(sltid)).method_7677();
                              if(stack != null) {
                                 return stack.method_7947();
                              }
                           }
                           return 0;
                        }
                     }.getAmount(0));
                     // On every path that changes anything, the last step is method_7623 on the
                     // menu, after both the enchantment and the slot 0 removal.
                     _player.field_7512.method_7623();
                  }
               }
            }
         }

      }
   }
}
