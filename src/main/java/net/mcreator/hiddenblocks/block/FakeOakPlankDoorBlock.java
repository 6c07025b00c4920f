/*
 * Configures a door with oak opening behaviour and wood sounds, hardness 2 and explosion
 * resistance 50, that pistons destroy rather than push, conducts no redstone, makes a note block
 * on it play bass, and reports a fixed flammability to fire.
 */
package net.mcreator.hiddenblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class FakeOakPlankDoorBlock extends DoorBlock {
	public FakeOakPlankDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 50f).noOcclusion().pushReaction(PushReaction.DESTROY)
				.isRedstoneConductor((state, world, pos) -> false).instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Ignores state, position and face, so every side of every placed door reports the same
	 * nonzero value.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 3;
	}
}
