// Stand-in for Minecraft's PlayerEntity (class_1657): an inventory, hands, item cooldowns and the
// menu that is open.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 extends class_1297 {
	private final class_1661 inventory = new class_1661(this);
	private final class_1796 itemCooldownManager = new class_1796();
	/**
	 * The player's own menu has no slots here, while Minecraft's holds crafting, armor and
	 * inventory slots.
	 */
	public final class_1703 field_7498 = new class_1703(null, 0) {
		@Override
		public boolean method_7597(class_1657 player) {
			return true;
		}
	};
	public class_1703 field_7512 = field_7498;

	protected class_1657(class_1937 world) {
		super(world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1796 method_7357() {
		return itemCooldownManager;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? inventory.method_7391() : inventory.field_7544.get(0);
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}

	public void method_7346() {
		field_7512.method_7595(this);
		field_7512 = field_7498;
	}
}
