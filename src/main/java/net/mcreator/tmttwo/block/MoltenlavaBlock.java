package net.mcreator.tmttwo.block;

import net.mcreator.tmttwo.init.TmtTwoModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenlavaBlock extends LiquidBlock {
	public MoltenlavaBlock() {
		// Built after the fluids are registered, so the source fluid exists.
		super(TmtTwoModFluids.MOLTENLAVA.get(), BlockBehaviour.Properties.of().strength(100f, 100f).noCollission().lightLevel(s -> 15));
	}
}
