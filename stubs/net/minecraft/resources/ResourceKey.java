package net.minecraft.resources;

// Stand-in.
public class ResourceKey<T> {
	/**
	 * Both arguments are ignored, unlike the game's key, which keeps them.
	 */
	public static <T> ResourceKey<T> create(String registry, Identifier location) { return new ResourceKey<>(); }
}
