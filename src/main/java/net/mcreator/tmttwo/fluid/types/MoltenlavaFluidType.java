/*
 * A fluid type with light level 15 and temperature 1300; all other properties keep the FluidType
 * defaults.
 */
package net.mcreator.tmttwo.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenlavaFluidType extends FluidType {
	public MoltenlavaFluidType() {
		super(FluidType.Properties.create().lightLevel(15).temperature(1300));
	}
}
