// Minecraft stand-in
package net.minecraft.world.item;
public class ItemStack {
	public final Item item;
	public int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * Always subtracts; Minecraft skips creative players.
	 */
	public void consume(int amount, Object entity) { count -= amount; }
}
