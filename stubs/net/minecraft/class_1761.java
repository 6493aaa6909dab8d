// Stand-in for Minecraft's ItemGroup (class_1761), a creative tab.
package net.minecraft;

import java.util.Arrays;

public abstract class class_1761 {
	public static class_1761[] field_7921 = new class_1761[0];
	private final String id;

	public class_1761(int index, String id) {
		this.id = id;
		// The array grows to fit any index here, while Minecraft's constructor only stores into an
		// array of fixed size.
		field_7921 = Arrays.copyOf(field_7921, Math.max(field_7921.length, index + 1));
		field_7921[index] = this;
	}

	public String method_7751() {
		return id;
	}

	public abstract class_1799 method_7750();

	public void method_7738(class_2371<class_1799> stacks) {
		for (class_1792 item : class_2378.field_11142)
			item.method_7850(this, stacks);
	}
}
