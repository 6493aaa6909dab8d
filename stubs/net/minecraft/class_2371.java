// Stand-in for Minecraft's DefaultedList (class_2371).
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;

public class class_2371<E> extends ArrayList<E> {
	public static <E> class_2371<E> method_10211() {
		return new class_2371<>();
	}

	public static <E> class_2371<E> method_10213(int size, E defaultValue) {
		// This list can grow here, while Minecraft's fixed-size list throws on add.
		class_2371<E> list = new class_2371<>();
		list.addAll(Collections.nCopies(size, defaultValue));
		return list;
	}
}
