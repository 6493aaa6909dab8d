// Stand-in for Minecraft's ServerCommandSource (class_2168): its permission level. Commands print
// nothing in the stand-in, so silence changes nothing.
package net.minecraft;

public class class_2168 {
	final int level;

	public class_2168(int level) {
		this.level = level;
	}

	public class_2168 method_9206(int level) {
		return new class_2168(level);
	}

	public class_2168 method_9217() {
		return this;
	}
}
