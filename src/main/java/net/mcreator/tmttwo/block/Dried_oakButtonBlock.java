/*
 * A button with oak's set type, which decides its sounds and press rules; it stays pressed 30
 * ticks and has no collision box.
 */
package net.mcreator.tmttwo.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Dried_oakButtonBlock extends ButtonBlock {
	public Dried_oakButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().strength(0.5f, 0.5f).noCollission());
	}
}
