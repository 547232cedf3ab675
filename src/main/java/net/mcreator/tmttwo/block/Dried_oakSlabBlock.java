/*
 * A slab with hardness 2 and resistance 3; SlabBlock handles its bottom, top and double states.
 */
package net.mcreator.tmttwo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dried_oakSlabBlock extends SlabBlock {
	public Dried_oakSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
