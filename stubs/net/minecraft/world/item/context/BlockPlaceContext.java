// Minecraft stand-in
package net.minecraft.world.item.context;
public class BlockPlaceContext extends UseOnContext {
	/**
	 * Drops the hand Minecraft's copies.
	 */
	public BlockPlaceContext(UseOnContext context) { super(context.player, null, context.hit); }
}
