/*
 * Builds the mod's single creative tab through a deferred register under the "bussin_overload"
 * namespace. The tab's icon and contents are filled from the item holders in ModItems, so those
 * items must already be registered when the tab is shown. The TABS register only takes effect once
 * it is attached to the mod event bus.
 */
package velravel.bussin_overload.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModCreativeTabs {
    private ModCreativeTabs() {}

    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bussin_overload");

    /**
     * Both the icon and the contents are given as lambdas, so the item holders are resolved only
     * when the tab is displayed, not when this class loads.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BUSSIN_OVERLOAD_TAB =
            TABS.register("bussin_overload", () ->
                    CreativeModeTab.builder()
                            .title(Component.translatable("itemGroup.bussin_overload"))
                            .icon(() -> new ItemStack(ModItems.AWAKENED_BUSSIN_CORE.get()))
                            .displayItems((params, output) -> {
                                // Items appear in the tab in the order of these accept calls, not
                                // the order in which they are registered in ModItems.
                                output.accept(ModItems.RAW_MEGASTONE.get());
                                output.accept(ModItems.MEGASTONE_DUST.get());
                                output.accept(ModItems.PURIFIED_MEGASTONE_DUST.get());
                                output.accept(ModItems.ALMOST_BUSSIN_ALLOY.get());
                                output.accept(ModItems.BUSSIN_ALLOY.get());
                                output.accept(ModItems.AWAKENED_BUSSIN_CORE.get());
                                output.accept(ModItems.SLEEPY_BUSSIN_CORE.get());
                                // A newly registered item shows up in this tab only if a matching
                                // accept call is added here.
                                output.accept(ModItems.BUSSIN_PAXEL.get());
                            })
                            .build());
}
