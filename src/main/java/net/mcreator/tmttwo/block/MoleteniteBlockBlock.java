/*
 * A block with hardness 5 and blast resistance 6 that drops only when mined with the correct tool.
 */
package net.mcreator.tmttwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoleteniteBlockBlock extends Block {
	public MoleteniteBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
