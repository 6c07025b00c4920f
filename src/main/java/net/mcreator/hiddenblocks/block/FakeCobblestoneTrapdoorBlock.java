/*
 * Adds nothing of its own: the constructor hands its properties unchanged to
 * FakeDirtTrapdoorBlock.
 */
package net.mcreator.hiddenblocks.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeCobblestoneTrapdoorBlock extends FakeDirtTrapdoorBlock {
	public FakeCobblestoneTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
