package net.minecraft.world.item;

// Stand-in.
public class Item {
	/**
	 * Ignores the properties, while the game's Item applies them.
	 */
	public Item(Properties properties) {}

	public static class Properties {
		public Properties setId(Object id) { return this; }
		public Properties food(Object food, Object consumable) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties usingConvertsTo(Item item) { return this; }
	}
}
