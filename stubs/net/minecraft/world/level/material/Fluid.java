// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	public FluidState defaultFluidState() { return new FluidState(this); }
	protected abstract BlockState createLegacyBlock(FluidState state);
	public abstract FluidType getFluidType();
}
