// Stand-in for NeoForge's item ability: a named action.
package net.neoforged.neoforge.common;

public record ItemAbility(String name) {}
