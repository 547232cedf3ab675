/*
 * Properties shared by the molten lava source and flowing fluids, linking them to their fluid
 * type, to each other, and to their liquid block. Every link is a supplier that is read lazily,
 * because these objects come from different registries and may not exist yet when this class
 * loads.
 */
package net.mcreator.tmttwo.fluid;

import net.mcreator.tmttwo.init.TmtTwoModBlocks;
import net.mcreator.tmttwo.init.TmtTwoModFluidTypes;
import net.mcreator.tmttwo.init.TmtTwoModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MoltenlavaFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TmtTwoModFluidTypes.MOLTENLAVA_TYPE.get(), () -> TmtTwoModFluids.MOLTENLAVA.get(),
			() -> TmtTwoModFluids.FLOWING_MOLTENLAVA.get()).block(() -> (LiquidBlock) TmtTwoModBlocks.MOLTENLAVA.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
