/*
 * Reads the acting entity from the dependency map and works on the open menu (field_7512) of a
 * class_3222 whose menu is a Supplier yielding a Map from slot index to slot. Every slot access
 * resolves that chain again, and falls back to class_1799.field_8037 or a count of 0 when any step
 * fails. One unit is taken from slot 0 before slot 1 is rewritten, and method_7623 is called on
 * the menu after each of the two changes.
 */
package net.mcreator.dudesaugments.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dudesaugments.DudesTomesMod;
import net.mcreator.dudesaugments.init.DudesTomesModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3222;

public class DiamondInsertedProcedure {
   /**
    * Turns one item from slot 0 of the player's open menu into one more HEART_ITEM in slot 1, while
    * slot 1 is empty or holds less than a full stack of hearts. Only a player whose open menu
    * supplies a slot map is affected.
    */
   public static void execute(Map<String, Object> dependencies) {
      // A missing "entity" key logs a warning, while a key that is present but mapped to null
      // returns without logging.
      if(dependencies.get("entity") == null) {
         if(!dependencies.containsKey("entity")) {
            DudesTomesMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondInserted!");
         }

      } else {
         class_1297 entity = (class_1297)dependencies.get("entity");
         // Slot 1 is read once here and reused by both output tests in the condition below.
         class_1799 _output = entity instanceof class_3222 _plrOut && _plrOut.field_7512 instanceof Supplier _splrOut
               && _splrOut.get() instanceof Map _sltOut ? ((class_1735)_sltOut.get(1)).method_7677() : class_1799.field_8037;
         // All three tests must pass: slot 0 holds class_1802.field_8477, slot 1 is empty or
         // already holds HEART_ITEM, and its count is below the value method_7882 gives for
         // HEART_ITEM, so the increment below never goes past that value.
         if(class_1802.field_8477 == (entity instanceof class_3222 _plrSlotItem
               && _plrSlotItem.field_7512 instanceof Supplier _splr && _splr.get() instanceof Map _slt
               ? ((class_1735)_slt.get(0)).method_7677() : class_1799.field_8037).method_7909()
               && (_output.method_7960() || _output.method_7909() == DudesTomesModItems.HEART_ITEM)
               && _output.method_7947() < DudesTomesModItems.HEART_ITEM.method_7882()) {
            if(entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current
                  && _current.get() instanceof Map _slots) {
               ((class_1735)_slots.get(0)).method_7671(1);
               _player.field_7512.method_7623();
            }
            if(entity instanceof class_3222 _player1 && _player1.field_7512 instanceof Supplier _current1
                  && _current1.get() instanceof Map _slots1) {
               class_1799 _setstack = new class_1799(DudesTomesModItems.HEART_ITEM);
               // The new count is the current slot 1 count plus one, e.g. 5 hearts become a fresh
               // stack of 6; an empty slot gives 0 + 1 = 1.
               _setstack.method_7939(1 + new Object() {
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
               }.getAmount(1));
               ((class_1735)_slots1.get(1)).method_7673(_setstack);
               _player1.field_7512.method_7623();
            }
         }

      }
   }
}
