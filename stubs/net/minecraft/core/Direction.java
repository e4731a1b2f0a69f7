// Minecraft stand-in
package net.minecraft.core;
public enum Direction {
	/**
	 * Order differs from Minecraft's DOWN, UP, NORTH, SOUTH, WEST, EAST.
	 */
	WEST, EAST, DOWN, UP, NORTH, SOUTH;
	public enum Axis { X, Y, Z }
	public Axis getAxis() { return Axis.values()[ordinal() / 2]; }
	public org.joml.Vector3f step() { return new org.joml.Vector3f().setComponent(ordinal() / 2, ordinal() % 2 * 2 - 1); }
}
