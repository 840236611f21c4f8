// Game stand-in: sounds.
package net.minecraft;

public class class_3417 {
	public static final String field_28295 = "fill_axolotl";
}
