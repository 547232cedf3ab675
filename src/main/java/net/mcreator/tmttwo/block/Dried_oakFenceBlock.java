/*
 * A fence with hardness 2 and blast resistance 3; FenceBlock supplies its connecting shapes.
 */
package net.mcreator.tmttwo.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dried_oakFenceBlock extends FenceBlock {
	public Dried_oakFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
