// Stand-in for the game: loads the mod as NeoForge does and lists its creative tab.
package net.minecraft.client.main;

import java.util.List;

import velravel.bussin_overload.BussinOverload;
import velravel.bussin_overload.registry.ModCreativeTabs;
import velravel.bussin_overload.registry.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
    /**
     * Unlike the game's launcher, this only registers the mod and prints each item's tab index.
     */
    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        new BussinOverload(bus);
        bus.post(new RegisterEvent(Registries.ITEM));
        bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
        List<Item> tab = ModCreativeTabs.BUSSIN_OVERLOAD_TAB.get().items();
        ModItems.ITEMS.getEntries().forEach(holder ->
                System.out.println(holder.getId() + " at " + tab.indexOf(holder.get())));
    }
}
