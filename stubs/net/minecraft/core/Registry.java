package net.minecraft.core;

// Stand-in.
import java.util.LinkedHashMap;
import net.minecraft.resources.Identifier;

public class Registry<T> extends LinkedHashMap<String, T> {
	public static <T> T register(Registry<T> registry, Identifier id, T value) {
		// A repeated id replaces the old value here, while Minecraft's registry throws.
		registry.put(id.text(), value);
		return value;
	}
}
