// Game stand-in: server world access.
package net.minecraft;

public class class_5425 {
}
