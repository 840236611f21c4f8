// Game stand-in: item stack.
package net.minecraft;

public class class_1799 {
	public String item, name;
	public class_2487 tag = new class_2487();

	public class_1799(String item) {
		this.item = item;
	}

	/**
	 * Kept in a field here, not in the stack's tag.
	 */
	public void method_7977(String name) {
		this.name = name;
	}

	public class_2487 method_7948() {
		return tag;
	}
}
