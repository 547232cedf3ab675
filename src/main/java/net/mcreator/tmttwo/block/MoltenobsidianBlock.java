/*
 * Hardness 50 and resistance 1200, the same as vanilla obsidian, with light level 7; it drops only
 * when mined with the correct tool.
 */
package net.mcreator.tmttwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenobsidianBlock extends Block {
	public MoltenobsidianBlock() {
		super(BlockBehaviour.Properties.of().strength(50f, 1200f).lightLevel(s -> 7).requiresCorrectToolForDrops());
	}
}
