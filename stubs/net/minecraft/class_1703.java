// Stand-in for Minecraft's ScreenHandler (class_1703), a menu: its type and its slots.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	private final class_3917<?> field_17493;

	protected class_1703(@Nullable class_3917<?> type, int syncId) {
		this.field_17493 = type;
	}

	public class_3917<?> method_17358() {
		return field_17493;
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	// The stand-in's client keeps its own copy of the menu, so there is nothing to send.
	public void method_7623() {
	}

	public abstract boolean method_7597(class_1657 player);

	public class_1799 method_7601(class_1657 player, int index) {
		return field_7761.get(index).method_7677();
	}

	public void method_7595(class_1657 player) {
	}

	protected void method_7607(class_1657 player, class_1263 inventory) {
		// Stacks always go back to the inventory here, while Minecraft drops them when the player
		// is dead or disconnected.
		for (int slot = 0; slot < inventory.method_5439(); slot++)
			player.method_31548().method_7398(inventory.method_5441(slot));
	}
}
