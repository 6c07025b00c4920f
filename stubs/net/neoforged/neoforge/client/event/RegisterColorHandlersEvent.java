// NeoForge stand-in: keeps each block's tint.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.neoforged.bus.api.Event;

public class RegisterColorHandlersEvent {
	/**
	 * Registrations go into a map kept by the event itself, and getColor has no counterpart in
	 * NeoForge's event, which forwards them to the game's BlockColors.
	 */
	public static class Block extends Event {
		private final Map<Object, BlockColor> colors = new HashMap<>();

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (Object block : blocks) {
				colors.put(block, color);
			}
		}

		public BlockColor getColor(Object block) {
			return colors.get(block);
		}
	}
}
