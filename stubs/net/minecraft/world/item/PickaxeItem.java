// Stand-in for the game's pickaxe: answers as a plain pickaxe of its tier.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class PickaxeItem extends Item {
    private final Tier tier;

    public PickaxeItem(Tier tier, Properties properties) {
        super(properties);
        this.tier = tier;
    }

    public boolean canPerformAction(ItemStack stack, ItemAbility ability) {
        return ItemAbilities.PICKAXE_DIG.equals(ability);
    }

    public float getDestroySpeed(ItemStack stack, BlockState state) {
        return tier.getSpeed();
    }

    /**
     * Always false here, whereas the game checks the block against the tool's tags.
     */
    public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
        return false;
    }

    public boolean isEnchantable(ItemStack stack) {
        return true;
    }

    public int getEnchantmentValue() {
        return tier.getEnchantmentValue();
    }

    public boolean isDamageable(ItemStack stack) {
        return true;
    }

    public boolean isBarVisible(ItemStack stack) {
        return true;
    }
}
