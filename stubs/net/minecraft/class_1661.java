// Stand-in for Minecraft's PlayerInventory (class_1661): 36 main slots, the selected one in the main
// hand, and the off hand. As an inventory it holds the main slots.
package net.minecraft;

public class class_1661 implements class_1263 {
	public final class_1657 field_7546;
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
	public int field_7545;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	public class_1799 method_7391() {
		return field_7547.get(field_7545);
	}

	public boolean method_7394(class_1799 stack) {
		// Slots are filled strictly in order here, while Minecraft first tops up a matching stack,
		// trying the selected slot first, and compares whole NBT rather than only enchantments.
		for (int slot = 0; slot < field_7547.size() && !stack.method_7960(); slot++) {
			class_1799 held = field_7547.get(slot);
			if (held.method_7960())
				field_7547.set(slot, stack.method_7971(stack.method_7947()));
			else if (held.method_7909() == stack.method_7909() && !held.method_7942() && !stack.method_7942()) {
				int amount = Math.min(stack.method_7947(), held.method_7914() - held.method_7947());
				held.method_7933(amount);
				stack.method_7934(amount);
			}
		}
		return stack.method_7960();
	}

	// What does not fit would drop to the ground, which the stand-in does not have.
	public void method_7398(class_1799 stack) {
		method_7394(stack);
	}

	@Override
	public int method_5439() {
		return field_7547.size();
	}

	@Override
	public boolean method_5442() {
		return field_7547.stream().allMatch(class_1799::method_7960);
	}

	@Override
	public class_1799 method_5438(int slot) {
		return field_7547.get(slot);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		return class_1262.method_5430(field_7547, slot, amount);
	}

	@Override
	public class_1799 method_5441(int slot) {
		return class_1262.method_5428(field_7547, slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		field_7547.set(slot, stack);
	}

	@Override
	public void method_5431() {
	}

	@Override
	public boolean method_5443(class_1657 player) {
		return true;
	}
}
