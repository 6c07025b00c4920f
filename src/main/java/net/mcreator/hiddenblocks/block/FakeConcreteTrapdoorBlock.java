/*
 * Adds nothing of its own: the constructor hands its properties unchanged to
 * FakeDirtTrapdoorBlock.
 */
package net.mcreator.hiddenblocks.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeConcreteTrapdoorBlock extends FakeDirtTrapdoorBlock {
	public FakeConcreteTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
