// Minecraft stand-in: a block position.
package net.minecraft.core;

public class BlockPos {
}
