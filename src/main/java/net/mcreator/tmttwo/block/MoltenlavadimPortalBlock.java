/*
 * Hardness -1 makes this block impossible to mine; it has resistance 3600000, no collision, and
 * glows at light 11.
 */
package net.mcreator.tmttwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenlavadimPortalBlock extends Block {
	public MoltenlavadimPortalBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f).noCollission().lightLevel(s -> 11));
	}
}
