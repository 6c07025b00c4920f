// Minecraft stand-in: block sets.
package net.minecraft.world.level.block.state.properties;

public enum BlockSetType {
	OAK
}
