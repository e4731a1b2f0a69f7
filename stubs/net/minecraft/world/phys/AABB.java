// Minecraft stand-in
package net.minecraft.world.phys;
import net.minecraft.core.*;
public record AABB(Vec3 min, Vec3 max) {
	public static AABB ofSize(Vec3 center, double x, double y, double z) { return new AABB(center.subtract(new Vec3(x, y, z).scale(0.5)), center.add(new Vec3(x, y, z).scale(0.5))); }
	public AABB move(Vec3 by) { return new AABB(min.add(by), max.add(by)); }
	public boolean intersects(AABB other) { return min.x() < other.max.x() && other.min.x() < max.x() && min.y() < other.max.y() && other.min.y() < max.y() && min.z() < other.max.z() && other.min.z() < max.z(); }
	/**
	 * Takes a BlockPos and returns a hit or null, unlike Minecraft's Optional-returning instance
	 * clip.
	 */
	public BlockHitResult clip(Vec3 from, Vec3 to, BlockPos pos) {
		for (final Direction face : Direction.values()) {
			final Vec3 normal = new Vec3(face.step()), ray = to.subtract(from);
			final Vec3 hit = from.add(ray.scale((Math.max(normal.dot(min), normal.dot(max)) - normal.dot(from)) / normal.dot(ray)));
			if (normal.dot(ray) < 0 && hit.subtract(from).dot(to.subtract(hit)) >= 0 && ofSize(hit, 1e-7, 1e-7, 1e-7).intersects(this)) {
				return new BlockHitResult(hit, face, pos);
			}
		}
		return null;
	}
}
