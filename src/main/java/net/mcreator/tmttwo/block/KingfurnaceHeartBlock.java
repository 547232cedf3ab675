/*
 * A block glowing at light 15, the maximum, in every state; hardness 5, resistance 6, and the
 * correct tool is needed for drops.
 */
package net.mcreator.tmttwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KingfurnaceHeartBlock extends Block {
	public KingfurnaceHeartBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}
}
