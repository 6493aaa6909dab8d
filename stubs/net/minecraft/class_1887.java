// Stand-in for Minecraft's Enchantment (class_1887) and its Rarity (class_1888).
package net.minecraft;

public abstract class class_1887 {
	protected class_1887(class_1887.class_1888 rarity, class_1886 type, class_1304[] slotTypes) {
	}

	public int method_8183() {
		return 1;
	}

	protected boolean method_8180(class_1887 other) {
		return this != other;
	}

	public final boolean method_8188(class_1887 other) {
		return this.method_8180(other) && other.method_8180(this);
	}

	/**
	 * Always false here, while Minecraft asks the enchantment's target whether the item fits.
	 */
	public boolean method_8192(class_1799 stack) {
		return false;
	}

	public boolean method_25950() {
		return true;
	}

	public boolean method_25949() {
		return true;
	}

	public enum class_1888 {
		field_9088
	}
}
