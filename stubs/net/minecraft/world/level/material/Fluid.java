package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

// Stand-in for Minecraft.
public abstract class Fluid {
	public FluidState defaultFluidState() {
		return new FluidState(this);
	}

	protected abstract BlockState createLegacyBlock(FluidState state);

	public abstract FluidType getFluidType();
}
