// Minecraft stand-in: a block and its item.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	/**
	 * Set by the BlockItem constructor, so it stays null until an item is built for this block;
	 * Minecraft looks the item up instead.
	 */
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	public Item asItem() {
		return item;
	}

	/**
	 * Returns 0 for every block, whereas NeoForge asks the fire block for the state's burn odds.
	 */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}
}
