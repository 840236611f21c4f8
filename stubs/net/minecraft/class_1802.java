// Game stand-in: items.
package net.minecraft;

public class class_1802 {
	/**
	 * Items are plain strings here.
	 */
	public static final String WATER_BUCKET = "water_bucket", field_28354 = "axolotl_bucket";
}
