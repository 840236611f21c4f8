// Game stand-in: revenge goal.
package net.minecraft;

public class class_1399 {
	private final class_1308 mob;

	/**
	 * Excluded types are ignored here.
	 */
	public class_1399(class_1308 mob, Class<?>... ignored) {
		this.mob = mob;
	}

	public boolean method_6266() {
		return mob.target != null;
	}

	protected void method_6319(class_1308 mob, class_1309 target) {
		mob.method_5980(target);
	}
}
