/*
 * Registers the mod's single creative tab under the "framedperfect" namespace. Its icon is the
 * free frame item, and it lists every entry registered in the item registry.
 */
package dev.dramelia.framedperfect.common.registrar;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeModeTabRegistry {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "framedperfect");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FRAMED_PERFECT_TAB = CREATIVE_MODE_TABS.register("framedperfect",
                () -> CreativeModeTab.builder()
                .title(Component.translatable("itemGroup.framedperfect"))
                .icon(() -> ItemRegistry.FREE_ITEM_FRAME.get().getDefaultInstance())
                .displayItems((parameters, output) -> ItemRegistry.ITEMS.getEntries().forEach(entry -> output.accept(entry.get())))
                .build());
}
