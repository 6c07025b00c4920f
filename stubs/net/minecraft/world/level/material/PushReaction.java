// Minecraft stand-in: piston reactions.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
