package net.mcreator.hiddenblocks.init;

import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Gives every block an item under the block's own id, so the creative tab can list it.
 */
public class HiddenBlocksModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hidden_blocks");

	static {
		// Runs once, at class load: a block added to the block register later gets no item.
		HiddenBlocksModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
