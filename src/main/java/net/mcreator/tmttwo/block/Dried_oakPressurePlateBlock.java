/*
 * A pressure plate whose oak set type decides its sounds and which entities can press it; hardness
 * and resistance 0.5, with no collision.
 */
package net.mcreator.tmttwo.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Dried_oakPressurePlateBlock extends PressurePlateBlock {
	public Dried_oakPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(0.5f, 0.5f).noCollission());
	}
}
