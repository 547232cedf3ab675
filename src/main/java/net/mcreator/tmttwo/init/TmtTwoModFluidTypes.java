/*
 * Registers the single fluid type behind the molten lava fluids, which holds the properties shared
 * by both its source and flowing forms.
 */
package net.mcreator.tmttwo.init;

import net.mcreator.tmttwo.fluid.types.MoltenlavaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TmtTwoModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "tmt_two");
	/**
	 * The constructor runs only when the fluid type registry fires.
	 */
	public static final DeferredHolder<FluidType, FluidType> MOLTENLAVA_TYPE = REGISTRY.register("moltenlava", () -> new MoltenlavaFluidType());
}
