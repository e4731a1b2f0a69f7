// Minecraft stand-in
package net.minecraft.world.entity.decoration;
import net.minecraft.core.*;
import net.minecraft.world.phys.*;
public abstract class ItemFrame {
	public AABB box;
	Vec3 position;
	Direction direction;
	public ItemFrame(Object type, Object level) {}
	protected abstract AABB calculateBoundingBox(BlockPos pos, Direction direction);
	protected void setDirection(Direction direction) { box = calculateBoundingBox(null, this.direction = direction); }
	/**
	 * Leaves box unchanged, unlike Minecraft; only setDirection recomputes it.
	 */
	public void moveTo(Vec3 position) { this.position = position; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public void gameEvent(Object... event) {}
	public String toString() { return getX() + " " + getY() + " " + getZ() + " " + direction; }
}
