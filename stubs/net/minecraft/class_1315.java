// Game stand-in: spawn data.
package net.minecraft;

public class class_1315 {
	public int spawnCount;

	public int method_22432() {
		return spawnCount;
	}
}
