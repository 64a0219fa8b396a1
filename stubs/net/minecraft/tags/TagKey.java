// Stand-in for the game's tag key: a named tag.
package net.minecraft.tags;

public record TagKey<T>(String name) {}
