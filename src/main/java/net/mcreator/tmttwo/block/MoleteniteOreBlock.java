/*
 * A block with hardness and resistance 3 that drops only when mined with the correct tool.
 */
package net.mcreator.tmttwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoleteniteOreBlock extends Block {
	public MoleteniteOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
