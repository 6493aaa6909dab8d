// Stand-in for Minecraft's PlayerInventory (class_1661): 36 main slots, the selected one in the main
// hand, and the off hand.
package net.minecraft;

public class class_1661 extends class_1277 {
	public final class_1657 field_7546;
	public final class_2371<class_1799> field_7547 = field_5828;
	public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
	public int field_7545;

	public class_1661(class_1657 player) {
		super(36);
		this.field_7546 = player;
	}

	public class_1799 method_7391() {
		return field_7547.get(field_7545);
	}

	public boolean method_7394(class_1799 stack) {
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
}
