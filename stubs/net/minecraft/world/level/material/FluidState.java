// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public record FluidState(Fluid type) {
	public BlockState createLegacyBlock() { return type.createLegacyBlock(this); }
}
