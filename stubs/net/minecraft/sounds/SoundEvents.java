// Minecraft stand-in
package net.minecraft.sounds;
public enum SoundEvents { ITEM_FRAME_PLACE }
