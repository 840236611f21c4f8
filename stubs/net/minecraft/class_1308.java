// Game stand-in: mob.
package net.minecraft;

public class class_1308 extends class_1309 {
	public class_1355 field_6185 = new class_1355();
	public class_1937 field_6002;
	public String customName;
	public class_1309 target;
	public boolean attacking;

	protected class_1308(class_1937 world) {
		field_6002 = world;
		// Runs for any world here, unlike Minecraft, which needs a server world.
		method_5959();
	}

	protected void method_5959() {
	}

	public boolean method_16914() {
		return customName != null;
	}

	public String method_5797() {
		return customName;
	}

	public void method_5980(class_1309 target) {
		this.target = target;
	}

	public boolean method_6510() {
		return attacking;
	}
}
