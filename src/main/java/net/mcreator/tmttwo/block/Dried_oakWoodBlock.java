/*
 * A rotated pillar placed along any axis like the log, with hardness and resistance 2.
 */
package net.mcreator.tmttwo.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dried_oakWoodBlock extends RotatedPillarBlock {
	public Dried_oakWoodBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 2f));
	}
}
