// Game stand-in: difficulty.
package net.minecraft;

public class class_1266 {
}
