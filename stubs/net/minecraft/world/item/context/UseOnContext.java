// Minecraft stand-in
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.*;
public class UseOnContext {
	final Player player;
	final BlockHitResult hit;
	public UseOnContext(Player player, Object hand, BlockHitResult hit) { this.player = player; this.hit = hit; }
	public net.minecraft.world.level.Level getLevel() { return player.level(); }
	public net.minecraft.world.item.ItemStack getItemInHand() { return player.stack(); }
	public Player getPlayer() { return player; }
	/**
	 * Always null, whatever hand was passed; Minecraft returns that hand.
	 */
	public Object getHand() { return null; }
	public BlockPos getClickedPos() { return hit.blockPos(); }
	public Direction getClickedFace() { return hit.direction(); }
	public Vec3 getClickLocation() { return hit.location(); }
}
