// Stand-in for the game's annotation: methods return no null by default.
package net.minecraft;

public @interface MethodsReturnNonnullByDefault {}
