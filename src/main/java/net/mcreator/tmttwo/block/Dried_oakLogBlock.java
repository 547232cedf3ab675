/*
 * A rotated pillar that can be placed along any of the three axes, with hardness and resistance 2.
 */
package net.mcreator.tmttwo.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dried_oakLogBlock extends RotatedPillarBlock {
	public Dried_oakLogBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 2f));
	}
}
