package net.minecraft.world.level.block.state.properties;

// Stand-in for Minecraft.
public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
