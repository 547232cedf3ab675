/*
 * A plain block with hardness and blast resistance both 0.5 and no other behaviour.
 */
package net.mcreator.tmttwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshblockBlock extends Block {
	public AshblockBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f, 0.5f));
	}
}
