// Stand-in for Minecraft's NbtCompound (class_2487): named values, kept in memory.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public class_2520 method_10566(String key, class_2520 element) {
		entries.put(key, element);
		// The element just stored is returned here, while Minecraft's NbtCompound returns the
		// value it replaced.
		return element;
	}

	public void method_10582(String key, String value) {
		entries.put(key, value);
	}

	public void method_10567(String key, byte value) {
		entries.put(key, value);
	}

	public boolean method_10545(String key) {
		return entries.containsKey(key);
	}

	public String method_10558(String key) {
		return entries.get(key) instanceof String value ? value : "";
	}

	public byte method_10571(String key) {
		return entries.get(key) instanceof Byte value ? value : 0;
	}

	public class_2499 method_10554(String key, int type) {
		return entries.get(key) instanceof class_2499 value ? value : new class_2499();
	}
}
