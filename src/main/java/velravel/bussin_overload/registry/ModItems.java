/*
 * Declares every item of the mod as a deferred holder on a single register under the
 * "bussin_overload" namespace. Each supplier builds its item only when the register runs during
 * registration, and calling get() on a holder works only after that point. Most entries are plain
 * items with default properties, while the paxel uses its own class, is limited to stacks of one
 * and is fire resistant.
 */
package velravel.bussin_overload.registry;

import velravel.bussin_overload.item.BussinPaxelItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registrations, so it is never instantiated.
 */
public final class ModItems {
    private ModItems() {}

    /**
     * Must be attached to the mod event bus, or none of the holders below will ever resolve.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(Registries.ITEM, "bussin_overload");

    public static final DeferredHolder<Item, Item> RAW_MEGASTONE =
            ITEMS.register("raw_megastone", () -> new Item(new Item.Properties()));

    public static final DeferredHolder<Item, Item> MEGASTONE_DUST =
            ITEMS.register("megastone_dust", () -> new Item(new Item.Properties()));

    public static final DeferredHolder<Item, Item> PURIFIED_MEGASTONE_DUST =
            ITEMS.register("purified_megastone_dust", () -> new Item(new Item.Properties()));

    /**
     * The registry id ends in "_ingot" while the field name does not, so lookups by id must use
     * the registry name.
     */
    public static final DeferredHolder<Item, Item> ALMOST_BUSSIN_ALLOY =
            ITEMS.register("almost_bussin_alloy_ingot", () -> new Item(new Item.Properties()));

    public static final DeferredHolder<Item, Item> BUSSIN_ALLOY =
            ITEMS.register("bussin_alloy_ingot", () -> new Item(new Item.Properties()));

    // Bussin Paxel with Netherite-tier stats + custom unbreakable/speed logic
    public static final DeferredHolder<Item, Item> BUSSIN_PAXEL =
            ITEMS.register("bussin_paxel", () -> new BussinPaxelItem(
                    Tiers.NETHERITE,
                    new Item.Properties()
                            .stacksTo(1)
                            .fireResistant()
            ));

    /**
     * Registration order here does not affect where the item appears in the creative tab.
     */
    public static final DeferredHolder<Item, Item> SLEEPY_BUSSIN_CORE =
            ITEMS.register("sleepy_bussin_core", () -> new Item(new Item.Properties()));

    /**
     * This holder supplies the creative tab icon, so it must be registered before the tab is
     * drawn.
     */
    public static final DeferredHolder<Item, Item> AWAKENED_BUSSIN_CORE =
            ITEMS.register("awakened_bussin_core", () -> new Item(new Item.Properties()));
}
