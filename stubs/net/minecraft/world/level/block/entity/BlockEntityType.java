// Stand-in for Minecraft: tied to its blocks; they make its block entities.
package net.minecraft.world.level.block.entity;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final Set<Block> validBlocks;
	private BlockEntityType(Set<Block> validBlocks) { this.validBlocks = validBlocks; }
	public boolean isValid(BlockState state) { return validBlocks.contains(state.getBlock()); }
	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos pos, BlockState state); }
	public static final class Builder<T extends BlockEntity> {
		private final Set<Block> validBlocks;
		private Builder(Set<Block> validBlocks) { this.validBlocks = validBlocks; }
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { return new Builder<>(Set.of(validBlocks)); }
		// Takes the game's data fixer type, of which there is none here.
		public BlockEntityType<T> build(Object dataType) { return new BlockEntityType<>(validBlocks); }
	}
}
