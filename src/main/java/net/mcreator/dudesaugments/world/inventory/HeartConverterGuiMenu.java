/*
 * Lays out two slots backed by the Heart Converter's container, followed by the player's 27
 * main-inventory slots and 9 hotbar slots. The client builds this menu from the block position in
 * the opening buffer. There is no close handler, so items left in slots 0 and 1 stay in the
 * container rather than returning to the player.
 */
package net.mcreator.dudesaugments.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dudesaugments.init.DudesTomesModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2540;

/**
 * The Heart Converter's slots 0 and 1 above the player's inventory. Procedures read those two slots
 * through get().
 */
public class HeartConverterGuiMenu extends class_1703 implements Supplier<Map<Integer, class_1735>> {
	private final Map<Integer, class_1735> customSlots = new HashMap<>();

	/**
	 * The client's copy: the buffer holds the block position that
	 * HeartConverterBlockEntity.writeScreenOpeningData wrote.
	 */
	public HeartConverterGuiMenu(int id, class_1661 inv, class_2540 extraData) {
		// The block entity found at that position must implement class_1263, or the cast throws
		// ClassCastException.
		this(id, inv, (class_1263) inv.field_7546.field_6002.method_8321(extraData.method_10811()));
	}

	public HeartConverterGuiMenu(int id, class_1661 inv, class_1263 container) {
		super(DudesTomesModMenus.HEART_CONVERTER_GUI, id);
		this.customSlots.put(0, this.method_7621(new class_1735(container, 0, 43, 35)));
		this.customSlots.put(1, this.method_7621(new class_1735(container, 1, 115, 35)));
		// Main-inventory indices start at 9 and the hotbar's 0 to 8 come last, at y 142. For
		// example, row 1, column 0 is index 18 at x 8, y 102.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.method_7621(new class_1735(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.method_7621(new class_1735(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Returns true for any player, so the menu never closes itself however far the player
		// walks from the block.
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		// Shift-click moves nothing.
		return class_1799.field_8037;
	}

	@Override
	public Map<Integer, class_1735> get() {
		return customSlots;
	}
}
