/*
 * Defines the block tag that makes the frame item re-cast clicks against a block's collision
 * shape.
 */
package dev.dramelia.framedperfect.common.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class FreeFrameBlockTags {
    public static final TagKey<Block> USES_SPECIAL_COLLISION_SHAPE = TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("framedperfect", "uses_special_collision_shape"));
}
