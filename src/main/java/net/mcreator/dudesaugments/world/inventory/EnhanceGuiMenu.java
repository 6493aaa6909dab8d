/*
 * Builds the Enhance GUI's 38 slots in a fixed order. The first two are backed by a two-item
 * container created fresh with each menu, followed by the player's 27 main-inventory slots and 9
 * hotbar slots. That container belongs to this menu alone, so the close handler's hand-back is the
 * only thing that keeps placed items from being lost.
 */
package net.mcreator.dudesaugments.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dudesaugments.init.DudesTomesModMenus;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2540;

/**
 * Two slots of its own above the player's inventory: slot 0 for the enchanted tomes that pay, slot 1
 * for the tome that gets the level. Procedures read them through get(), and closing the menu gives
 * back what they still hold.
 */
public class EnhanceGuiMenu extends class_1703 implements Supplier<Map<Integer, class_1735>> {
	private final Map<Integer, class_1735> customSlots = new HashMap<>();
	private final class_1277 inventory = new class_1277(2);

	public EnhanceGuiMenu(int id, class_1661 inv, class_2540 extraData) {
		super(DudesTomesModMenus.ENHANCE_GUI, id);
		this.customSlots.put(0, this.method_7621(new class_1735(inventory, 0, 43, 35)));
		this.customSlots.put(1, this.method_7621(new class_1735(inventory, 1, 115, 35)));
		// Main-inventory indices start at 9 because 0 to 8 are the hotbar. For example, row 2,
		// column 4 gives index 31, with the slot at x 80, y 120.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.method_7621(new class_1735(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.method_7621(new class_1735(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		// Shift-click moves nothing.
		return class_1799.field_8037;
	}

	@Override
	public void method_7595(class_1657 player) {
		super.method_7595(player);
		this.method_7607(player, this.inventory);
	}

	@Override
	public Map<Integer, class_1735> get() {
		// Returns the live map, so callers see the same two slot objects the menu itself uses.
		return customSlots;
	}
}
