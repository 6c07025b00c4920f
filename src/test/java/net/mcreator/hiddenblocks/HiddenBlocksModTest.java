/*
 * Starts the stub game once so every register is bound, then records the registered blocks in
 * entry order. The tests check three things: the creative tab lists exactly those blocks, in that
 * order, with a glass icon and a title key found in the English lang file; only the two wooden
 * doors report flammability 3; and fake dirt alone receives a tint.
 */
package net.mcreator.hiddenblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.hiddenblocks.init.HiddenBlocksModBlocks;
import net.mcreator.hiddenblocks.init.HiddenBlocksModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class HiddenBlocksModTest {
	private static final List<Block> blocks = new ArrayList<>();

	@BeforeClass
	public static void start() {
		// This must run before the snapshot below, because Main builds the mod, which binds the
		// holders; entry.get() on an unbound holder throws.
		Main.main(new String[0]);
		HiddenBlocksModBlocks.REGISTRY.getEntries().forEach(entry -> blocks.add(entry.get()));
	}

	@Test
	public void tabListsEveryBlockInOrderUnderItsTitle() throws Exception {
		CreativeModeTab tab = HiddenBlocksModTabs.HIDDEN_BLOCKS.get();
		List<Block> listed = new ArrayList<>();
		// The cast assumes every item in the tab is a BlockItem; any other item would throw
		// ClassCastException.
		tab.getDisplayItems().forEach(item -> listed.add(((BlockItem) item).getBlock()));
		assertEquals(blocks, listed);
		assertEquals(Blocks.GLASS, tab.icon.get().block());
		String lang = new String(getClass().getResourceAsStream("/assets/hidden_blocks/lang/en_us.json").readAllBytes());
		// This is a plain substring check for the quoted key, so it passes whether the key appears
		// as a key or as a value, and it does not parse the JSON.
		assertTrue(lang.contains('"' + tab.title.key() + '"'));
	}

	@Test
	public void onlyTheWoodenDoorsBurn() {
		for (Block block : blocks) {
			boolean wooden = block == HiddenBlocksModBlocks.FAKE_OAK_PLANK_DOOR.get() || block == HiddenBlocksModBlocks.FAKE_BOOKSHELVE_DOOR.get();
			assertEquals(wooden ? 3 : 0, block.getFlammability(null, null, null, null));
		}
	}

	@Test
	public void clientTintsFakeDirtAlone() {
		// A fresh event, separate from the one Main posted, so only what this handler registers is
		// counted.
		RegisterColorHandlersEvent.Block colors = new RegisterColorHandlersEvent.Block();
		HiddenBlocksModBlocks.BlocksClientSideHandler.blockColorLoad(colors);
		for (Block block : blocks) {
			// For each block, having a tint must match being FAKE_DIRT, so a missing tint and a
			// tint on an extra block both fail.
			assertEquals(block == HiddenBlocksModBlocks.FAKE_DIRT.get(), colors.getColor(block) != null);
		}
	}
}
