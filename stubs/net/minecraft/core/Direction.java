// Minecraft stand-in: a block face.
package net.minecraft.core;

/**
 * No faces here; Minecraft has six.
 */
public enum Direction {
}
