// Minecraft stand-in: block sounds.
package net.minecraft.world.level.block;

public enum SoundType {
	WOOD, GRAVEL, STONE
}
