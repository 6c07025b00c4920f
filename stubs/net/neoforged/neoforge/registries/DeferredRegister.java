// NeoForge stand-in: builds its entries when attached.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

	/**
	 * The registry class and the namespace are both ignored, so entries are known only by their
	 * bare names.
	 */
	public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(name, supplier));
	}

	<H extends DeferredHolder<T, ? extends T>> H add(H holder) {
		// No duplicate check is made; NeoForge throws when a name is registered twice.
		entries.add(holder);
		return holder;
	}

	public List<DeferredHolder<T, ? extends T>> getEntries() {
		// Returns the live, mutable list, whereas NeoForge returns an unmodifiable view.
		return entries;
	}

	/**
	 * Binds every entry at once, in insertion order, and never touches the bus, whereas NeoForge
	 * registers during the registry event. That is why blocks must be attached before items: each
	 * item factory calls block.get().
	 */
	public void register(IEventBus bus) {
		for (DeferredHolder<T, ? extends T> holder : entries) {
			holder.bind();
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			// Each bind starts from fresh, empty Properties, so a block's settings come only from
			// its own constructor.
			return add(new DeferredBlock<>(name, () -> func.apply(BlockBehaviour.Properties.of())));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public void registerSimpleBlockItem(DeferredHolder<Block, ? extends Block> block) {
			register(block.name, () -> new BlockItem(block.get(), new Item.Properties()));
		}
	}
}
