/*
 * Registers one creative tab under the hidden_blocks namespace, titled by a translation key and
 * shown with a glass icon, whose contents are the item forms of the blocks declared in
 * HiddenBlocksModBlocks.
 */
package net.mcreator.hiddenblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HiddenBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hidden_blocks");
	/**
	 * The builder runs inside a supplier, so the tab is created when the register fires, not when
	 * this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HIDDEN_BLOCKS = REGISTRY.register("hidden_blocks", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.hidden_blocks.hidden_blocks")).icon(() -> new ItemStack(Blocks.GLASS))
			.displayItems((parameters, tabData) -> {
				tabData.accept(HiddenBlocksModBlocks.FAKE_STONE_DOOR.get().asItem());
				tabData.accept(HiddenBlocksModBlocks.FAKEDIRT_DOOR.get().asItem());
				tabData.accept(HiddenBlocksModBlocks.FAKE_OAK_PLANK_DOOR.get().asItem());
				tabData.accept(HiddenBlocksModBlocks.FAKE_BOOKSHELVE_DOOR.get().asItem());
				tabData.accept(HiddenBlocksModBlocks.FAKE_COBBLSTONE_DOOR.get().asItem());
				tabData.accept(HiddenBlocksModBlocks.FAKE_CONCRETE_DOOR.get().asItem());
				tabData.accept(HiddenBlocksModBlocks.FAKE_DIRT_TRAPDOOR.get().asItem());
				tabData.accept(HiddenBlocksModBlocks.FAKE_STONE_TRAPDOOR.get().asItem());
				tabData.accept(HiddenBlocksModBlocks.FAKE_OAK_PLANK_TRAPDOOR.get().asItem());
				tabData.accept(HiddenBlocksModBlocks.FAKE_COBBLESTONE_TRAPDOOR.get().asItem());
				tabData.accept(HiddenBlocksModBlocks.FAKE_CONCRETE_TRAPDOOR.get().asItem());
				tabData.accept(HiddenBlocksModBlocks.FAKE_DIRT.get().asItem());
			}).build());
}
