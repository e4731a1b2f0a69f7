/*
 * Holds the deferred item register for the mod namespace and the one free frame item registered
 * through it.
 */
package dev.dramelia.framedperfect.common.registrar;

import dev.dramelia.framedperfect.common.items.FreeFrameItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemRegistry {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "framedperfect");
    /**
     * The supplier runs only when the register fires, so `get()` is only valid after registration.
     */
    public static final DeferredHolder<Item, FreeFrameItem> FREE_ITEM_FRAME = ITEMS.register("free_frame", () -> new FreeFrameItem(new Item.Properties()));
}
