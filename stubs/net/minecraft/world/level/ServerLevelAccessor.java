package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

// Stand-in for Minecraft.
public interface ServerLevelAccessor {
	int getMaxLocalRawBrightness(BlockPos pos);

	boolean isEmptyBlock(BlockPos pos);
}
