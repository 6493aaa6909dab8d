// Stand-in for Minecraft's BlockEntity (class_2586): data kept at a position of a world.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_2586 {
	protected final class_2338 field_11867;
	@Nullable
	protected class_1937 field_11863;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.field_11867 = pos;
	}

	public void method_31662(class_1937 world) {
		this.field_11863 = world;
	}

	public void method_11014(class_2487 nbt) {
	}

	public class_2487 method_11007(class_2487 nbt) {
		return nbt;
	}

	@Nullable
	public class_2622 method_16886() {
		return null;
	}

	public class_2487 method_16887() {
		return new class_2487();
	}

	/**
	 * Nothing happens here, while Minecraft marks the chunk for saving and updates comparators.
	 */
	public void method_5431() {
	}
}
