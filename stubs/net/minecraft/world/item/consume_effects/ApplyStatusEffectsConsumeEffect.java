package net.minecraft.world.item.consume_effects;

// Stand-in.
import net.minecraft.world.effect.MobEffectInstance;

public record ApplyStatusEffectsConsumeEffect(MobEffectInstance effect, float probability) {}
