/*
 * Checks the mod's creative tab and paxel against the stub game, with a one-time setup that runs
 * the stub launcher before any test. The tab test compares its icon and items with the registered
 * entries and looks up each translation key in the lang file. The paxel test checks its abilities,
 * speed, drops and wear.
 */
package velravel.bussin_overload;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import velravel.bussin_overload.registry.ModCreativeTabs;
import velravel.bussin_overload.registry.ModItems;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class BussinOverloadTest {
    @BeforeAll
    static void loadMod() {
        // Posting the registry events binds every holder; without this, each get() below throws
        // IllegalStateException.
        Main.main(new String[0]);
    }

    @Test
    void tabShowsEachRegisteredItemWithNames() throws IOException {
        CreativeModeTab tab = ModCreativeTabs.BUSSIN_OVERLOAD_TAB.get();
        assertSame(ModItems.AWAKENED_BUSSIN_CORE.get(), tab.getIconItem().item());
        List<Item> items = tab.items();
        assertEquals(ModItems.ITEMS.getEntries().size(), items.size());
        String lang;
        try (InputStream in =
                getClass().getResourceAsStream("/assets/bussin_overload/lang/en_us.json")) {
            lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The surrounding quotes make the key match a whole JSON string, not part of a longer key.
        assertTrue(lang.contains('"' + tab.getDisplayName().key() + '"'));
        for (DeferredHolder<Item, ? extends Item> holder : ModItems.ITEMS.getEntries()) {
            assertTrue(items.contains(holder.get()));
            // An id of the form ns:name maps to the lang key item.ns.name.
            assertTrue(lang.contains("\"item." + holder.getId().replace(':', '.') + '"'));
        }
    }

    @Test
    void paxelDigsEveryBlockAsEveryToolWithoutWear() {
        PickaxeItem paxel = (PickaxeItem) ModItems.BUSSIN_PAXEL.get();
        ItemStack stack = new ItemStack(paxel);
        BlockState block = new BlockState();
        assertTrue(paxel.canPerformAction(stack, ItemAbilities.PICKAXE_DIG));
        // The stub pickaxe allows only pickaxe_dig, so this passes only if the paxel overrides
        // canPerformAction.
        assertTrue(paxel.canPerformAction(stack, ItemAbilities.HOE_DIG));
        assertFalse(paxel.canPerformAction(stack, new ItemAbility("sword_sweep")));
        assertEquals(100F, paxel.getDestroySpeed(stack, block));
        // The stub pickaxe answers false here and true for isDamageable, so both asserts pass only
        // through the paxel's own overrides.
        assertTrue(paxel.isCorrectToolForDrops(stack, block));
        assertFalse(paxel.isDamageable(stack));
    }
}
