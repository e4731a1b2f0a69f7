/*
 * Declares the mod's entity types in a deferred register for the framedperfect namespace;
 * FREE_FRAME_ENTITY holds the free_frame type, whose factory is the FreeFrameEntity constructor.
 */
package dev.dramelia.framedperfect.common.registrar;

import dev.dramelia.framedperfect.common.entities.FreeFrameEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EntityTypeRegistry {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(Registries.ENTITY_TYPE, "framedperfect");
    /**
     * The holder has a value only after ENTITY_TYPES is registered on the mod bus, as the
     * FramedPerfect constructor does.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<FreeFrameEntity>> FREE_FRAME_ENTITY = ENTITY_TYPES.register("free_frame",
                () -> EntityType.Builder.<FreeFrameEntity>of(FreeFrameEntity::new, MobCategory.MISC).build("free_frame"));
}
