// Minecraft stand-in: vanilla blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * A bare, unregistered block built from empty properties, unlike Minecraft's configured glass.
	 */
	public static final Block GLASS = new Block(BlockBehaviour.Properties.of());
}
