/*
 * Turns a pickaxe into an all-in-one tool: it reports the axe, shovel and hoe dig abilities on top
 * of its pickaxe ones, mines every block at one fixed speed with drops, and never wears down.
 */
package velravel.bussin_overload.item;

import java.util.Set;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
public class BussinPaxelItem extends PickaxeItem {

    /**
     * Extra abilities checked only after the pickaxe's own abilities fail.
     */
    private static final Set<ItemAbility> EXTRA_ABILITIES = Set.of(
            ItemAbilities.AXE_DIG,
            ItemAbilities.SHOVEL_DIG,
            ItemAbilities.HOE_DIG
    );

    public BussinPaxelItem(Tier tier, Item.Properties props) {
        super(tier, props);
    }

    @Override
    public boolean canPerformAction(ItemStack stack, ItemAbility ability) {
        return super.canPerformAction(stack, ability) || EXTRA_ABILITIES.contains(ability);
    }

    @Override
    public float getDestroySpeed(ItemStack stack, BlockState state) {
        // A fixed 100 for every block state, ignoring the tier's speed.
        return 100F;
    }

    @Override
    public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
        return true;
    }

    @Override
    public boolean isEnchantable(ItemStack stack) {
        return true;
    }

    @Override
    public int getEnchantmentValue() {
        // Always 30, whatever tier the constructor received.
        return 30;
    }

    @Override
    public boolean isDamageable(ItemStack stack) {
        // The stack never loses durability, so no durability bar is drawn either.
        return false;
    }

    @Override
    public boolean isBarVisible(ItemStack stack) {
        return false;
    }
}
