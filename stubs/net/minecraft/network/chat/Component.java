// Minecraft stand-in
package net.minecraft.network.chat;
public class Component {
	/**
	 * Returns the key string, not a Component.
	 */
	public static String translatable(String key) { return key; }
}
