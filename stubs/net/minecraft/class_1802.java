// Stand-in for Minecraft's Items (class_1802): the vanilla items that the mod and its tests use.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air");
	public static final class_1792 field_8477 = register("diamond");
	public static final class_1792 field_8831 = register("dirt");

	private static class_1792 register(String path) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", path), new class_1792(new class_1792.class_1793()));
	}
}
