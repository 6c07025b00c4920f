/*
 * Sets up a gravel-sounding block with no collision box, plus a static handler that registers one
 * constant tint for the FAKE_DIRT registry entry only.
 */
package net.mcreator.hiddenblocks.block;

import net.mcreator.hiddenblocks.init.HiddenBlocksModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/**
 * Dirt that players walk through; the client tints it grass green.
 */
public class FakeDirtBlock extends Block {
	public FakeDirtBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 50, the same values the fake doors use.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 50f).noCollission());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint ignores state, world, position and tint index, so every face gets the same
		// colour; FAKE_DIRT must already be bound when this runs.
		event.register((state, world, pos, index) -> GrassColor.getDefaultColor(), HiddenBlocksModBlocks.FAKE_DIRT.get());
	}
}
