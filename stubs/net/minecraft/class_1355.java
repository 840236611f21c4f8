// Game stand-in: goal selector.
package net.minecraft;

import java.util.TreeMap;

public class class_1355 extends TreeMap<Integer, class_1399> {
	public void method_6277(int priority, class_1399 goal) {
		// A goal replaces another at the same priority; Minecraft keeps both.
		put(priority, goal);
	}
}
