/*
 * Stairs modelled on the dried oak planks' default state, so the planks block must already be
 * registered when this constructor runs.
 */
package net.mcreator.tmttwo.block;

import net.mcreator.tmttwo.init.TmtTwoModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dried_oakStairsBlock extends StairBlock {
	public Dried_oakStairsBlock() {
		super(TmtTwoModBlocks.DRIED_OAK_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
