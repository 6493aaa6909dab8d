/*
 * Plain item with no use handler; EnhanceGuiTest puts stacks of it in slot 0 as the payment for
 * enhancements.
 */
package net.mcreator.dudesaugments.item;

import net.mcreator.dudesaugments.init.DudesTomesModTabs;
import net.minecraft.class_1792;

/**
 * Stacks up to 64 and is listed in the TAB_DUDES_TOMES creative tab.
 */
public class EnchantedTomeItem extends class_1792 {
   public EnchantedTomeItem() {
      super(new class_1792.class_1793().method_7892(DudesTomesModTabs.TAB_DUDES_TOMES).method_7889(64));
   }
}
