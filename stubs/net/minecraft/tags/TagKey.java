// Minecraft stand-in
package net.minecraft.tags;
public class TagKey<T> {
	/**
	 * Always a fresh key; Minecraft's equal arguments give equal keys.
	 */
	public static <T> TagKey<T> create(Object registry, Object location) { return new TagKey<>(); }
}
