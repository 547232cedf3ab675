/*
 * Storage for one placed golden furnace: a three-slot item handler that is created together with
 * the entity and exposed through getItemHandler.
 */
package net.mcreator.tmttwo.block.entity;

import net.mcreator.tmttwo.init.TmtTwoModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class GoldenfurnaceBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(3);

	public GoldenfurnaceBlockEntity(BlockPos position, BlockState state) {
		super(TmtTwoModBlockEntities.GOLDENFURNACE.get(), position, state);
	}

	public IItemHandler getItemHandler() {
		// Returns the same handler object on every call, so all callers read and write the same
		// three slots.
		return itemHandler;
	}
}
