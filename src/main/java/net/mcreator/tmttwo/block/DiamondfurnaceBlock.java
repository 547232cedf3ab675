/*
 * A block with hardness and resistance 3.5 that drops only when mined with the correct tool, and
 * that gives every placed copy its own DiamondfurnaceBlockEntity to hold items.
 */
package net.mcreator.tmttwo.block;

import net.mcreator.tmttwo.block.entity.DiamondfurnaceBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondfurnaceBlock extends Block implements EntityBlock {
	public DiamondfurnaceBlock() {
		super(BlockBehaviour.Properties.of().strength(3.5f, 3.5f).requiresCorrectToolForDrops());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Returns a fresh entity for each position, so no two furnaces ever share storage through
		// this method.
		return new DiamondfurnaceBlockEntity(pos, state);
	}
}
