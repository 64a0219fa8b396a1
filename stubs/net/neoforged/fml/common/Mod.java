// Stand-in for NeoForge's annotation that marks a mod's start.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
