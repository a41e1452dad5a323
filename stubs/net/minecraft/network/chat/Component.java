// Stand-in.
package net.minecraft.network.chat;

public record Component() {
	/**
	 * Drops the key, which Minecraft keeps.
	 */
	public static Component translatable(String key) {
		return new Component();
	}
}
