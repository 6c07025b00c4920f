// Minecraft stand-in: a world view.
package net.minecraft.world.level;

public interface BlockGetter {
}
