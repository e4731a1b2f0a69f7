// Minecraft stand-in
package net.minecraft.resources;
public class ResourceLocation {
	/**
	 * Returns a string, skipping Minecraft's validation.
	 */
	public static String fromNamespaceAndPath(String namespace, String path) { return namespace + ":" + path; }
}
