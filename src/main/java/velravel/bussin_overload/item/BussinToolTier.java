/*
 * A single-value tool tier with very high durability, speed and damage bonus, no repair material,
 * and the same drop restriction as netherite tools.
 */
package velravel.bussin_overload.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.NotNull;

public enum BussinToolTier implements Tier {
    INSTANCE;

    @Override
    public int getUses() {
        return 9_999_999;
    }

    @Override
    public float getSpeed() {
        return 50.0F;
    }

    @Override
    public float getAttackDamageBonus() {
        return 10.0F;
    }

    @Override
    public int getEnchantmentValue() {
        return 30;
    }

    @Override
    public @NotNull Ingredient getRepairIngredient() {
        // No stack matches an empty ingredient, so tools of this tier cannot be repaired with any
        // material.
        return Ingredient.EMPTY;
    }

    @Override
    public @NotNull TagKey<Block> getIncorrectBlocksForDrops() {
        // Blocks in this tag yield no drops when mined with a tool of this tier, exactly as with
        // netherite.
        return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
    }
}
