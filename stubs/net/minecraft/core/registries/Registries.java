package net.minecraft.core.registries;

// Stand-in.
public class Registries {
	/**
	 * A plain string here; the game uses a registry key.
	 */
	public static final String ITEM = "item";
}
