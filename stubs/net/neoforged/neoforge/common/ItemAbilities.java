// Stand-in for NeoForge's item abilities: the four digging ones.
package net.neoforged.neoforge.common;

public final class ItemAbilities {
    public static final ItemAbility PICKAXE_DIG = new ItemAbility("pickaxe_dig");

    public static final ItemAbility AXE_DIG = new ItemAbility("axe_dig");

    public static final ItemAbility SHOVEL_DIG = new ItemAbility("shovel_dig");

    public static final ItemAbility HOE_DIG = new ItemAbility("hoe_dig");
}
