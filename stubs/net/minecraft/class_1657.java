// Game stand-in: player.
package net.minecraft;

public class class_1657 {
	public class_1799 stackInHand;
}
