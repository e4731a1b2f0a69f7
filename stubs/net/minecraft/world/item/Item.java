// Minecraft stand-in
package net.minecraft.world.item;
public class Item {
	public static class Properties {}
	public Item(Properties properties) {}
	public ItemStack getDefaultInstance() { return new ItemStack(this, 1); }
	/**
	 * Returns null; Minecraft's default returns PASS.
	 */
	public net.minecraft.world.InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { return null; }
}
