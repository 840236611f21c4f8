// Game stand-in: compound tag, ints only.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Integer> {
	public void method_10569(String key, int value) {
		put(key, value);
	}

	public boolean method_10573(String key, int type) {
		return type == 3 && containsKey(key);
	}

	public int method_10550(String key) {
		// A missing key throws here; Minecraft returns 0.
		return get(key);
	}
}
