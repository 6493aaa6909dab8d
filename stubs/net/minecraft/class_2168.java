// Stand-in for Minecraft's ServerCommandSource (class_2168): its permission level and silence.
package net.minecraft;

public class class_2168 {
	final int level;
	private final boolean silent;

	public class_2168(int level, boolean silent) {
		this.level = level;
		this.silent = silent;
	}

	public class_2168 method_9206(int level) {
		return new class_2168(level, silent);
	}

	public class_2168 method_9217() {
		return new class_2168(level, true);
	}
}
