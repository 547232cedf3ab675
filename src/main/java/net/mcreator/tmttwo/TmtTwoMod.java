/*
 * Entry point for the mod id tmt_two: the loader hands the constructor the mod event bus, and each
 * of the five deferred registers (blocks, block entities, entities, fluids, fluid types) is
 * attached to it so that its entries are created during loading.
 */
package net.mcreator.tmttwo;

import net.mcreator.tmttwo.init.TmtTwoModBlockEntities;
import net.mcreator.tmttwo.init.TmtTwoModBlocks;
import net.mcreator.tmttwo.init.TmtTwoModEntities;
import net.mcreator.tmttwo.init.TmtTwoModFluidTypes;
import net.mcreator.tmttwo.init.TmtTwoModFluids;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tmt_two")
public class TmtTwoMod {
	public TmtTwoMod(IEventBus modEventBus) {
		TmtTwoModBlocks.REGISTRY.register(modEventBus);
		TmtTwoModBlockEntities.REGISTRY.register(modEventBus);
		TmtTwoModEntities.REGISTRY.register(modEventBus);
		TmtTwoModFluids.REGISTRY.register(modEventBus);
		TmtTwoModFluidTypes.REGISTRY.register(modEventBus);
	}
}
