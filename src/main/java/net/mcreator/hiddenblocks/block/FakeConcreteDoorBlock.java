/*
 * Behaves exactly as FakeStoneDoorBlock; the properties go up to that constructor, which sets them
 * all.
 */
package net.mcreator.hiddenblocks.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeConcreteDoorBlock extends FakeStoneDoorBlock {
	public FakeConcreteDoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
