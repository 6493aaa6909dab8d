// Stand-in for Minecraft's Screen (class_437): a title, a size and the widgets its init adds.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 extends class_332 {
	protected final class_2561 field_22785;
	protected class_310 field_22787;
	public int field_22789;
	public int field_22790;
	private final List<class_364> field_22786 = new ArrayList<>();

	protected class_437(class_2561 title) {
		this.field_22785 = title;
	}

	public class_2561 method_25440() {
		return field_22785;
	}

	public List<? extends class_364> method_25396() {
		return field_22786;
	}

	protected <T extends class_364 & class_4068 & class_6379> T method_37063(T drawableElement) {
		// One list in this stub; Minecraft also adds the widget to its drawn and selectable lists.
		field_22786.add(drawableElement);
		return drawableElement;
	}

	public final void method_25423(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22789 = width;
		this.field_22790 = height;
		field_22786.clear();
		method_25426();
	}

	protected void method_25426() {
	}
}
