// Minecraft stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.phys.AABB;
public record BlockState(AABB box, Object... tags) {
	public boolean is(Object tag) { return java.util.List.of(tags).contains(tag); }
	/**
	 * Returns one AABB, not a VoxelShape.
	 */
	public AABB getCollisionShape(Object level, Object pos) { return box; }
}
