// Game stand-in: world.
package net.minecraft;

import java.util.Random;

public class class_1937 {
	public Random field_9229 = new Random();
}
