// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public record Player(Level level, Vec3 getEyePosition, ItemStack stack) {}
