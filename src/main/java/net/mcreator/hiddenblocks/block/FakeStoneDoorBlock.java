/*
 * Sets up a door with stone sound, a basedrum note, no occlusion and no redstone conduction, which
 * pistons destroy; the cobblestone and concrete doors inherit all of it unchanged.
 */
package net.mcreator.hiddenblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

/**
 * Door disguised as stone; the oak block set lets players open it by hand.
 */
public class FakeStoneDoorBlock extends DoorBlock {
	public FakeStoneDoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 50; the conductor predicate returns false for every
		// state, world and position.
		super(BlockSetType.OAK, properties.sound(SoundType.STONE).strength(1f, 50f).noOcclusion().pushReaction(PushReaction.DESTROY)
				.isRedstoneConductor((state, world, pos) -> false).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
