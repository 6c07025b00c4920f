/*
 * Declares each block of the mod as a deferred entry in one register under the hidden_blocks
 * namespace, plus a client-only hook for block colours. Each static field calls register, which
 * hands a name and a constructor reference to the register; the register later builds the block by
 * passing a Properties object to that constructor. The fields resolve to real blocks only after
 * registration has run, and the client handler relays colour registration to one block class.
 */
package net.mcreator.hiddenblocks.init;

import java.util.function.Function;

import net.mcreator.hiddenblocks.block.FakeBookshelveDoorBlock;
import net.mcreator.hiddenblocks.block.FakeCobblestoneTrapdoorBlock;
import net.mcreator.hiddenblocks.block.FakeCobblstoneDoorBlock;
import net.mcreator.hiddenblocks.block.FakeConcreteDoorBlock;
import net.mcreator.hiddenblocks.block.FakeConcreteTrapdoorBlock;
import net.mcreator.hiddenblocks.block.FakeDirtBlock;
import net.mcreator.hiddenblocks.block.FakeDirtTrapdoorBlock;
import net.mcreator.hiddenblocks.block.FakeOakPlankDoorBlock;
import net.mcreator.hiddenblocks.block.FakeOakPlankTrapdoorBlock;
import net.mcreator.hiddenblocks.block.FakeStoneDoorBlock;
import net.mcreator.hiddenblocks.block.FakeStoneTrapdoorBlock;
import net.mcreator.hiddenblocks.block.FakedirtDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HiddenBlocksModBlocks {
	/**
	 * Must stay declared before the entry fields, because static initializers run top to bottom
	 * and register would otherwise dereference a null register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hidden_blocks");
	/**
	 * A holder's get() only works once the register has created its blocks; reading it while this
	 * class is still loading fails.
	 */
	public static final DeferredBlock<Block> FAKE_STONE_DOOR = register("fake_stone_door", FakeStoneDoorBlock::new);
	public static final DeferredBlock<Block> FAKEDIRT_DOOR = register("fakedirt_door", FakedirtDoorBlock::new);
	public static final DeferredBlock<Block> FAKE_OAK_PLANK_DOOR = register("fake_oak_plank_door", FakeOakPlankDoorBlock::new);
	public static final DeferredBlock<Block> FAKE_BOOKSHELVE_DOOR = register("fake_bookshelve_door", FakeBookshelveDoorBlock::new);
	public static final DeferredBlock<Block> FAKE_COBBLSTONE_DOOR = register("fake_cobblstone_door", FakeCobblstoneDoorBlock::new);
	public static final DeferredBlock<Block> FAKE_CONCRETE_DOOR = register("fake_concrete_door", FakeConcreteDoorBlock::new);
	public static final DeferredBlock<Block> FAKE_DIRT_TRAPDOOR = register("fake_dirt_trapdoor", FakeDirtTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_STONE_TRAPDOOR = register("fake_stone_trapdoor", FakeStoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_OAK_PLANK_TRAPDOOR = register("fake_oak_plank_trapdoor", FakeOakPlankTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_COBBLESTONE_TRAPDOOR = register("fake_cobblestone_trapdoor", FakeCobblestoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_CONCRETE_TRAPDOOR = register("fake_concrete_trapdoor", FakeConcreteTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_DIRT = register("fake_dirt", FakeDirtBlock::new);

	/**
	 * The wildcard accepts any constructor that takes Properties and returns a Block subtype;
	 * registerBlock supplies the Properties, so block classes receive their settings rather than
	 * create them.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs only on the physical client, because the subscriber is limited to Dist.CLIENT; only
		 * FakeDirtBlock is given this event.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			FakeDirtBlock.blockColorLoad(event);
		}
	}
}
