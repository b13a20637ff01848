package net.minecraft.world.item;

// Stand-in.
import java.util.ArrayList;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab extends ArrayList<Item> {
	public enum Row { TOP }

	public static CreativeModeTab builder(Row row, int column) { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
		// Runs the generator now, with null; the game defers it.
		generator.accept(null, this::add);
		return this;
	}

	public CreativeModeTab build() { return this; }
}
