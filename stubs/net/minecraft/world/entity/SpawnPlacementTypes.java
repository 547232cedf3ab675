package net.minecraft.world.entity;

// Stand-in for Minecraft.
public class SpawnPlacementTypes {
	public static final SpawnPlacementType ON_GROUND = new SpawnPlacementType() {
	};
}
