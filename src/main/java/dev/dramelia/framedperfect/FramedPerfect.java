/*
 * Entry point of the framedperfect mod: the constructor hands the mod event bus to the item,
 * entity type and creative tab registers so each can create its entries.
 */
package dev.dramelia.framedperfect;

import dev.dramelia.framedperfect.common.registrar.*;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("framedperfect")
public class FramedPerfect {
    public FramedPerfect(IEventBus modEventBus) {
        ItemRegistry.ITEMS.register(modEventBus);
        EntityTypeRegistry.ENTITY_TYPES.register(modEventBus);
        CreativeModeTabRegistry.CREATIVE_MODE_TABS.register(modEventBus);
    }
}
