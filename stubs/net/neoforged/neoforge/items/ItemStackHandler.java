// Stand-in.
package net.neoforged.neoforge.items;
import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	private final ItemStack[] stacks;
	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (stack.isEmpty() || !existing.isEmpty() && existing.getItem() != stack.getItem())
			return stack;
		// Each slot is capped at 64 here, unlike NeoForge's handler, which uses the slot limit and
		// the item's own max stack size.
		int moved = Math.min(stack.getCount(), 64 - existing.getCount());
		if (!simulate)
			stacks[slot] = stack.copyWithCount(existing.getCount() + moved);
		return stack.copyWithCount(stack.getCount() - moved);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		int taken = Math.min(amount, existing.getCount());
		if (!simulate)
			stacks[slot] = existing.copyWithCount(existing.getCount() - taken);
		return existing.copyWithCount(taken);
	}
}
