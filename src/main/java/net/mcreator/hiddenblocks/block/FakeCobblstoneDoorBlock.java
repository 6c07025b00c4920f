/*
 * Behaves exactly as FakeStoneDoorBlock, whose constructor applies every setting to the properties
 * passed here.
 */
package net.mcreator.hiddenblocks.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeCobblstoneDoorBlock extends FakeStoneDoorBlock {
	public FakeCobblstoneDoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
