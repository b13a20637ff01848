package net.minecraft.world.item.component;

// Stand-in.
public class Consumables {
	/**
	 * Sets no eating time or sound, unlike the game's builder.
	 */
	public static Consumable defaultFood() { return new Consumable(); }
}
