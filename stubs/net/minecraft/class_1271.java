// Stand-in for Minecraft's TypedActionResult (class_1271): a result and the value it carries.
package net.minecraft;

public class class_1271<T> {
	private final T value;

	public class_1271(class_1269 result, T value) {
		// The result is dropped here, while Minecraft keeps it for getResult.
		this.value = value;
	}

	public T method_5466() {
		return value;
	}

	public static <T> class_1271<T> method_22430(T value) {
		return new class_1271<>(class_1269.field_5811, value);
	}
}
