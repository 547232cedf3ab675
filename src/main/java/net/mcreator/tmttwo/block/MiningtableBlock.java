/*
 * A plain block with hardness and resistance 2.5 and no correct-tool requirement for drops.
 */
package net.mcreator.tmttwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MiningtableBlock extends Block {
	public MiningtableBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f, 2.5f));
	}
}
