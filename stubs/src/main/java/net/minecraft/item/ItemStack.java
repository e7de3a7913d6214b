// Stands in for net.minecraft.item.ItemStack of Minecraft 1.12.2: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int stackSize;

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	public ItemStack(Item itemIn, int amount) {
		this.item = itemIn;
		this.stackSize = amount;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return stackSize;
	}

	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	/**
	 * This stub copies only the item and the count, while the game's copy also keeps damage and
	 * NBT.
	 */
	public ItemStack func_77946_l() {
		return new ItemStack(item, stackSize);
	}
}
