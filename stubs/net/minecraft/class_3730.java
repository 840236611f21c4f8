// Game stand-in: spawn reason.
package net.minecraft;

public class class_3730 {
}
