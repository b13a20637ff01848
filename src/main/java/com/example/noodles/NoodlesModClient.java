/*
 * On client startup, builds a creative-mode tab in the top row at column 0, titled "Noodles Mod",
 * and registers it as noodles:noodles_tab. The icon and display-items lambdas are only run later
 * when the tab is shown, and both read NoodlesMod.NOODLES_STEW, so that item is the tab's icon and
 * its only entry.
 */
package com.example.noodles;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NoodlesModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // 创建一个创造模式标签
        CreativeModeTab NOODLES_TAB = CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
                .title(Component.literal("Noodles Mod"))  // 标签名
                .icon(() -> new ItemStack(NoodlesMod.NOODLES_STEW))   // 标签图标：用面条炖菜
                .displayItems((parameters, output) -> {
                    output.accept(NoodlesMod.NOODLES_STEW);            // 放入面条炖菜
                })
                .build();

        // Registers the tab under the mod's own namespace.
        Registry.register(
                BuiltInRegistries.CREATIVE_MODE_TAB,
                Identifier.fromNamespaceAndPath(NoodlesMod.MOD_ID, "noodles_tab"),
                NOODLES_TAB
        );
    }
}
