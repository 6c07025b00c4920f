// Minecraft stand-in: the game's start, with the loader's part.
package net.minecraft.client.main;

import net.mcreator.hiddenblocks.HiddenBlocksMod;
import net.mcreator.hiddenblocks.init.HiddenBlocksModBlocks;
import net.mcreator.hiddenblocks.init.HiddenBlocksModTabs;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class Main {
	/**
	 * Unlike Minecraft's launcher, this ignores its arguments and does the loader's part instead:
	 * it makes a bare mod bus, constructs the mod so its registers bind, subscribes the client
	 * handler class and posts one colour event.
	 */
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new HiddenBlocksMod(modBus);
		modBus.register(HiddenBlocksModBlocks.BlocksClientSideHandler.class);
		RegisterColorHandlersEvent.Block colors = modBus.post(new RegisterColorHandlersEvent.Block());
		CreativeModeTab tab = HiddenBlocksModTabs.HIDDEN_BLOCKS.get();
		// Prints the tab's title key and the block class of each entry instead of opening a game
		// window; the glass note appears only when the icon's block is Blocks.GLASS.
		System.out.println(tab.title.key() + (tab.icon.get().block() == Blocks.GLASS ? ", glass icon" : ""));
		for (Item item : tab.getDisplayItems()) {
			Block block = ((BlockItem) item).getBlock();
			BlockColor color = colors.getColor(block);
			// Each tint is evaluated with null state, world and position and tint index 0, then
			// printed as six hex digits, for example 91BD59.
			System.out.println("  " + block.getClass().getSimpleName() + (color == null ? "" : String.format(", tint #%06X", color.getColor(null, null, null, 0))));
		}
	}
}
