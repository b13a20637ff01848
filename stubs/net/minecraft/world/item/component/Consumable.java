package net.minecraft.world.item.component;

// Stand-in.
public class Consumable {
	/**
	 * The effect is dropped, while the game's builder keeps it.
	 */
	public Consumable onConsume(Object effect) { return this; }
	public Consumable build() { return this; }
}
