package net.minecraft.resources;

// Stand-in.
public record Identifier(String text) {
	/**
	 * No character check here; the game throws on an invalid namespace or path.
	 */
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace + ":" + path); }
}
