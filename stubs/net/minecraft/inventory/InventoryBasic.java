/* Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod and the host example call. */
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private final String title;
	private final ItemStack[] stacks;

	public InventoryBasic(String title, boolean customName, int size) { this.title = title; stacks = new ItemStack[size]; }

	@Override public int func_70302_i_() { return stacks.length; }

	@Override public ItemStack func_70301_a(int index) { return stacks[index]; }

	@Override public void func_70299_a(int index, ItemStack stack) { stacks[index] = stack; }

	@Override public int func_70297_j_() { return 64; }

	@Override public void func_70296_d() {}
}
