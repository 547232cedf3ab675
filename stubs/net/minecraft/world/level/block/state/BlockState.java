// Stand-in: a block's one state.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
	public int getLightBlock(BlockGetter level, BlockPos pos) { return block.getLightBlock(this, level, pos); }
	public int getLightEmission() { return block.properties.lightEmission.applyAsInt(this); }
	public boolean requiresCorrectToolForDrops() { return block.properties.requiresCorrectToolForDrops; }
}
