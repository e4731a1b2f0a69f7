// Minecraft stand-in
package net.minecraft.world.phys;
public record Vec3(double x, double y, double z) {
	public Vec3(org.joml.Vector3f vector) { this(vector.x, vector.y, vector.z); }
	public static Vec3 atCenterOf(net.minecraft.core.BlockPos pos) { return new Vec3(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5); }
	public Vec3 add(Vec3 other) { return new Vec3(x + other.x, y + other.y, z + other.z); }
	public Vec3 subtract(Vec3 other) { return add(other.scale(-1)); }
	public Vec3 scale(double factor) { return new Vec3(x * factor, y * factor, z * factor); }
	public double dot(Vec3 other) { return x * other.x + y * other.y + z * other.z; }
	/**
	 * A zero vector gives NaN; Minecraft's returns zero for tiny lengths.
	 */
	public Vec3 normalize() { return scale(1 / Math.sqrt(dot(this))); }
}
