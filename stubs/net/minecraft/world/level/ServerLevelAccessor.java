// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;

public interface ServerLevelAccessor {
	int getMaxLocalRawBrightness(BlockPos pos);
	boolean isEmptyBlock(BlockPos pos);
}
