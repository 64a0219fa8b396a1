// Stand-in for the game's registry names.
package net.minecraft.core.registries;

public final class Registries {
    public static final String ITEM = "minecraft:item";

    public static final String CREATIVE_MODE_TAB = "minecraft:creative_mode_tab";
}
