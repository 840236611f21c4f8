// Game stand-in: living entity.
package net.minecraft;

public class class_1309 {
}
