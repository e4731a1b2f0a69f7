// Minecraft stand-in
package net.minecraft.world.entity.player;
/**
 * Fixed eye position, not derived from the body.
 */
public record Player(net.minecraft.world.level.Level level, net.minecraft.world.phys.Vec3 getEyePosition, net.minecraft.world.item.ItemStack stack) {}
