// Minecraft stand-in
package net.minecraft.world.level.gameevent;
public enum GameEvent { ENTITY_PLACE }
