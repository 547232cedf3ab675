/*
 * A fence gate using oak's wood type, which sets its open and close sounds, with hardness 2 and
 * resistance 3.
 */
package net.mcreator.tmttwo.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Dried_oakFenceGateBlock extends FenceGateBlock {
	public Dried_oakFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
