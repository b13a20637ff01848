package net.minecraft.world.item;

// Stand-in.
public class Items {
	/**
	 * Never registered here, unlike the game's bowl.
	 */
	public static final Item BOWL = new Item(null);
}
