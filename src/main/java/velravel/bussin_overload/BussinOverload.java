/*
 * Mod entry point: the constructor hooks the item register and the creative tab register to the
 * mod event bus, which fills them through registry events.
 */
package velravel.bussin_overload;

import velravel.bussin_overload.registry.ModCreativeTabs;
import velravel.bussin_overload.registry.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bussin_overload")
public class BussinOverload {
    public BussinOverload(IEventBus modEventBus) {
        ModItems.ITEMS.register(modEventBus);
        ModCreativeTabs.TABS.register(modEventBus);
    }
}
