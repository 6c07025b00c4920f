/*
 * Configures a door with oak opening behaviour but gravel sounds, hardness 1 and explosion
 * resistance 50; pistons break it rather than push it, it occludes nothing and it conducts no
 * redstone.
 */
package net.mcreator.hiddenblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class FakedirtDoorBlock extends DoorBlock {
	public FakedirtDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK,
				properties.sound(SoundType.GRAVEL).strength(1f, 50f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((state, world, pos) -> false));
	}
}
