// Stand-in.
package net.minecraft.world.item;

public record ItemStack(Item item, int count) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	/**
	 * EMPTY gives null here; Minecraft gives air.
	 */
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public ItemStack copyWithCount(int count) { return count <= 0 ? EMPTY : new ItemStack(item, count); }
}
