/*
 * A stone-sounding block with hardness 1.15 and blast resistance 12 that glows at light level 3 in
 * every state and drops only with the proper tool.
 */
package net.mcreator.tmttwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedMoltenLavaBricckBlock extends Block {
	public CrackedMoltenLavaBricckBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.15f, 12f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Passing light is fully blocked, even though the block still emits its own level 3.
		return 15;
	}
}
