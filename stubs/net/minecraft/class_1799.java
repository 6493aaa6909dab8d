// Stand-in for Minecraft's ItemStack (class_1799): an item, a count and enchantment levels.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null);
	private final class_1792 item;
	private int count;
	final Map<class_1887, Integer> enchantments = new LinkedHashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7933(int amount) {
		count += amount;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int method_7914() {
		return method_7909().method_7882();
	}

	public class_1799 method_7972() {
		// An empty stack is still copied into a new object here, while Minecraft returns EMPTY
		// itself.
		class_1799 copy = new class_1799(item, count);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, count);
		class_1799 part = method_7972();
		part.method_7939(taken);
		method_7934(taken);
		return part;
	}

	public boolean method_7942() {
		return !enchantments.isEmpty();
	}

	public void method_7978(class_1887 enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public class_2487 method_7953(class_2487 nbt) {
		// Only id and Count are written here, while Minecraft also saves the tag holding the
		// enchantments, so they are lost in a save and load.
		nbt.method_10582("id", class_2378.field_11142.method_10221(method_7909()).toString());
		nbt.method_10567("Count", (byte) count);
		return nbt;
	}

	public static class_1799 method_7915(class_2487 nbt) {
		return new class_1799(class_2378.field_11142.method_10223(new class_2960(nbt.method_10558("id"))), nbt.method_10571("Count"));
	}

	@Override
	public String toString() {
		return method_7947() + " " + class_2378.field_11142.method_10221(method_7909()) + (enchantments.isEmpty() ? "" : " " + enchantments.values());
	}
}
