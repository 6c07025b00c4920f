/*
 * Configures a trapdoor with oak opening behaviour and wood sounds that breaks quickly (hardness
 * 1) yet resists explosions (50), does not occlude neighbouring faces, conducts no redstone and
 * makes a note block on it play bass.
 */
package net.mcreator.hiddenblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FakeDirtTrapdoorBlock extends TrapDoorBlock {
	public FakeDirtTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(1f, 50f).noOcclusion().isRedstoneConductor((state, world, pos) -> false)
						.instrument(NoteBlockInstrument.BASS));
	}
}
