/*
 * Configures a trapdoor with oak opening behaviour and wood sounds, hardness 1 and explosion
 * resistance 50; it does not occlude neighbours, conducts no redstone and makes a note block on it
 * play bass.
 */
package net.mcreator.hiddenblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FakeOakPlankTrapdoorBlock extends TrapDoorBlock {
	public FakeOakPlankTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(1f, 50f).noOcclusion().isRedstoneConductor((state, world, pos) -> false)
						.instrument(NoteBlockInstrument.BASS));
	}
}
