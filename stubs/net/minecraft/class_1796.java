// Stand-in for Minecraft's ItemCooldownManager (class_1796): the cooldown last set on each item, in
// ticks. Time does not pass in the stand-in.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	private final Map<class_1792, Integer> ticks = new HashMap<>();

	public void method_7906(class_1792 item, int duration) {
		ticks.put(item, duration);
	}

	public int getTicks(class_1792 item) {
		return ticks.getOrDefault(item, 0);
	}
}
