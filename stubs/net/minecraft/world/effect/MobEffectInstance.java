package net.minecraft.world.effect;

// Stand-in.
public record MobEffectInstance(String effect, int duration, int amplifier) {}
