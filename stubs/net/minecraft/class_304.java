// Stand-in for Minecraft's KeyBinding (class_304): counts the presses of its key until they are read.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_304 {
	private static final Map<Integer, class_304> field_1658 = new HashMap<>();
	private final String field_1660;
	private final int code;
	private final String field_1659;
	private int field_1661;

	public class_304(String translationKey, int code, String category) {
		this.field_1660 = translationKey;
		this.code = code;
		this.field_1659 = category;
		field_1658.put(code, this);
	}

	// Stands in for onKeyPressed: the key with this GLFW code went down once.
	public static void pressKey(int code) {
		class_304 binding = field_1658.get(code);
		if (binding != null)
			binding.field_1661++;
	}

	public boolean method_1436() {
		if (field_1661 == 0)
			return false;
		field_1661--;
		return true;
	}

	@Override
	public String toString() {
		return field_1660 + " = " + (char) code + " (" + field_1659 + ")";
	}
}
