/*
 * Leaves with hardness and resistance 0.2; noOcclusion keeps neighbouring faces visible behind
 * them.
 */
package net.mcreator.tmttwo.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dried_oakLeavesBlock extends LeavesBlock {
	public Dried_oakLeavesBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2f, 0.2f).noOcclusion());
	}
}
