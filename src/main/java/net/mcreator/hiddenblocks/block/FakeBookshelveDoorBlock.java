/*
 * Adds nothing of its own: the constructor hands its properties unchanged to
 * FakeOakPlankDoorBlock.
 */
package net.mcreator.hiddenblocks.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeBookshelveDoorBlock extends FakeOakPlankDoorBlock {
	public FakeBookshelveDoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
