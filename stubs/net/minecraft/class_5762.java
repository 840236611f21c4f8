// Game stand-in: axolotl; it extends the mixin that Mixin would merge into it.
package net.minecraft;

import io.github.lannono.axolotlfixes.mixin.class_5762Mixin;
import java.util.Random;

public class class_5762 extends class_5762Mixin {
	private class_5767 variant = class_5767.field_28346[0];

	public class_5762(class_1299<? extends class_5762> type, class_1937 world) {
		super(type, world);
	}

	public class_5767 method_33225() {
		return variant;
	}

	public void method_33219(class_5767 variant) {
		this.variant = variant;
	}

	public enum class_5767 {
		LUCY, WILD, GOLD, CYAN, BLUE;

		public static final class_5767[] field_28346 = values();

		public int method_33233() {
			return ordinal();
		}

		public static class_5767 method_33235(Random random) {
			// Any variant can be picked here, BLUE included; Minecraft's natural pick leaves BLUE
			// out.
			return field_28346[random.nextInt(field_28346.length)];
		}
	}

	public static class class_5763 extends class_1315 {
		private final class_5767[] variants;

		public class_5763(class_5767[] variants) {
			this.variants = variants;
		}

		public class_5767 method_33232(Random random) {
			return variants[random.nextInt(variants.length)];
		}
	}
}
