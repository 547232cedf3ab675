/*
 * A stone-sounding block with hardness 1.5 and blast resistance 11 that drops only when mined with
 * the proper tool.
 */
package net.mcreator.tmttwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AshOrebrickBlock extends Block {
	public AshOrebrickBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 11f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 stops all light that would pass through the block.
		return 15;
	}
}
