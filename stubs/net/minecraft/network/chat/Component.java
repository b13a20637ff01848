package net.minecraft.network.chat;

// Stand-in.
public record Component(String text) {
	public static Component literal(String text) { return new Component(text); }
}
