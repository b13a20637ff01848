package net.minecraft.world.effect;

// Stand-in.
public class MobEffects {
	/**
	 * A plain string here; the game holds a registered effect.
	 */
	public static final String REGENERATION = "regeneration";
}
