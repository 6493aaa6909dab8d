/*
 * Defines an item whose settings place it in TAB_DUDES_TOMES and pass 64 to method_7889 and
 * class_1814.field_8903 to method_7894; method_7881 returns 0 for any stack.
 */
package net.mcreator.dudesaugments.item;

import net.mcreator.dudesaugments.init.DudesTomesModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class HeartItemItem extends class_1792 {
   public HeartItemItem() {
      super(new class_1792.class_1793().method_7892(DudesTomesModTabs.TAB_DUDES_TOMES).method_7889(64).method_7894(class_1814.field_8903));
   }

   public int method_7881(class_1799 itemstack) {
      return 0;
   }
}
