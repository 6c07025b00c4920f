// NeoForge stand-in: the mod's class.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
