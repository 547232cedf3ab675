// Stand-in: here a level is only the side it runs on.
package net.minecraft.world.level;

public record Level(boolean isClientSide) { }
