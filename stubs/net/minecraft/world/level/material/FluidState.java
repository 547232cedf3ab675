package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

// Stand-in for Minecraft.
public record FluidState(Fluid type) {
	public BlockState createLegacyBlock() {
		return type.createLegacyBlock(this);
	}
}
