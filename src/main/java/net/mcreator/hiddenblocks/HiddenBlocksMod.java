package net.mcreator.hiddenblocks;

import net.mcreator.hiddenblocks.init.HiddenBlocksModBlocks;
import net.mcreator.hiddenblocks.init.HiddenBlocksModItems;
import net.mcreator.hiddenblocks.init.HiddenBlocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Built by the loader with the mod bus; blocks attach first, as the items and the tab read them.
 */
@Mod("hidden_blocks")
public class HiddenBlocksMod {
	/**
	 * Blocks are attached before anything reads their entries, since the item and tab registers
	 * depend on them.
	 */
	public HiddenBlocksMod(IEventBus modEventBus) {
		HiddenBlocksModBlocks.REGISTRY.register(modEventBus);
		// Touching the items class here runs its static block, which reads the block entries, so
		// every block must already be declared.
		HiddenBlocksModItems.REGISTRY.register(modEventBus);
		HiddenBlocksModTabs.REGISTRY.register(modEventBus);
	}
}
