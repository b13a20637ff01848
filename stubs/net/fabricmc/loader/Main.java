package net.fabricmc.loader;

// Stand-in. Does Fabric Loader's part: runs the entrypoints as the game does and prints what they registered.
import net.minecraft.core.registries.BuiltInRegistries;

public class Main {
	public static void main(String[] args) {
		new com.example.noodles.NoodlesMod().onInitialize();
		new com.example.noodles.NoodlesModClient().onInitializeClient();
		System.out.println(BuiltInRegistries.ITEM);
		System.out.println(BuiltInRegistries.CREATIVE_MODE_TAB);
	}
}
