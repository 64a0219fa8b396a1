// Stand-in for the game's item.
package net.minecraft.world.item;

public class Item {
    /**
     * The properties are ignored here, unlike in the game's item.
     */
    public Item(Properties properties) {}

    public static class Properties {
        public Properties stacksTo(int size) {
            return this;
        }

        public Properties fireResistant() {
            return this;
        }
    }
}
