/*
 * A plain full block with hardness 2 and blast resistance 3, matching the stairs built from it.
 */
package net.mcreator.tmttwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dried_oakPlanksBlock extends Block {
	public Dried_oakPlanksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
