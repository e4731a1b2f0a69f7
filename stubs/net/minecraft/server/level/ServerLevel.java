// Minecraft stand-in
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
	/**
	 * Just appends; Minecraft's returns a boolean.
	 */
	public void addFreshEntity(net.minecraft.world.entity.decoration.ItemFrame entity) { entities.add(entity); }
}
