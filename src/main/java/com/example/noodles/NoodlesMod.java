package com.example.noodles;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

public class NoodlesMod implements ModInitializer {
	public static final String MOD_ID = "noodles";

	/**
	 * Uses the same namespace and path as the registration call below, so the id given to the item
	 * and the registry entry name the same thing.
	 */
	public static final ResourceKey<Item> NOODLES_STEW_KEY =
			ResourceKey.create(
					Registries.ITEM,
					Identifier.fromNamespaceAndPath(MOD_ID, "noodles_stew")
			);

	// 食物营养：10 点饥饿值，0.6 饱和度
	public static final FoodProperties NOODLES_STEW_NUTRITION =
			new FoodProperties.Builder()
					.nutrition(10)
					.saturationModifier(0.6F)
					.build();

	// 自定义 Consumable：基于 defaultFood，附加再生效果
	public static final Consumable NOODLES_STEW_CONSUMABLE =
			Consumables.defaultFood()
					.onConsume(new ApplyStatusEffectsConsumeEffect(
							new MobEffectInstance(MobEffects.REGENERATION, 20 * 6, 0), // 6 秒再生 I
							1.0F
					))
					.build();

	/**
	 * Holds at most one per stack and turns into a bowl once used.
	 */
	public static final Item NOODLES_STEW =
			new Item(
					new Item.Properties()
							.setId(NOODLES_STEW_KEY)
							.food(NOODLES_STEW_NUTRITION, NOODLES_STEW_CONSUMABLE)
							.stacksTo(1)
							.usingConvertsTo(Items.BOWL) // 使用后剩一个碗
			);

	@Override
	public void onInitialize() {
		// Registers the already-built item under noodles:noodles_stew in the game's item registry.
		Registry.register(
				BuiltInRegistries.ITEM,
				Identifier.fromNamespaceAndPath(MOD_ID, "noodles_stew"),
				NOODLES_STEW
		);
	}
}
