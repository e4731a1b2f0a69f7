// Minecraft stand-in
package net.minecraft.core.registries;
/**
 * Plain enum; Minecraft's holds ResourceKey constants.
 */
public enum Registries { ITEM, BLOCK, ENTITY_TYPE, CREATIVE_MODE_TAB }
