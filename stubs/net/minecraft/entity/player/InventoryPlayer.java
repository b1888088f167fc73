/* Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod and the host example call. */
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Slots 0-8 are the hotbar, 9-35 the main inventory, 36-39 armour and 40 the off hand; null is an empty slot. */
public class InventoryPlayer implements IInventory {
	public final ItemStack[] slots = new ItemStack[41];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) { field_70458_d = player; }

	public ItemStack func_70448_g() { return slots[field_70461_c]; }

	/** Adds the stack onto stacks of the same item, then into empty main slots; what is left stays in the stack. */
	public boolean func_70441_a(ItemStack stack) {
		int before = stack.func_190916_E();
		for (int i = 0; i < 36 && !stack.func_190926_b() && stack.func_77976_d() > 1; i++)
			if (stack.func_77969_a(slots[i])) {
				int move = Math.min(stack.func_190916_E(), Math.min(stack.func_77976_d(), 64) - slots[i].func_190916_E());
				if (move > 0) {
					slots[i].func_190920_e(slots[i].func_190916_E() + move);
					stack.func_190918_g(move);
				}
			}
		for (int i = 0; i < 36 && !stack.func_190926_b(); i++)
			if (slots[i] == null || slots[i].func_190926_b())
				slots[i] = stack.func_77979_a(Math.min(stack.func_190916_E(), stack.func_77976_d()));
		return stack.func_190916_E() < before;
	}

	/** Removes up to removeCount (all when negative) of the item, any damage when meta is -1; returns how many. */
	public int func_174925_a(Item item, int meta, int removeCount, Object nbt) {
		int removed = 0;
		for (int i = 0; i < slots.length; i++) {
			ItemStack s = slots[i];
			if (s == null || s.func_190926_b() || item != null && s.func_77973_b() != item || meta > -1 && s.func_77952_i() != meta)
				continue;
			int take = removeCount < 0 ? s.func_190916_E() : Math.min(removeCount - removed, s.func_190916_E());
			removed += take;
			if (removeCount != 0)
				s.func_190918_g(take);
			if (s.func_190926_b())
				slots[i] = null;
			if (removeCount > 0 && removed >= removeCount)
				break;
		}
		return removed;
	}

	/** Whether any slot holds a stack of the same item and damage. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack s : slots)
			if (s != null && !s.func_190926_b() && s.func_77969_a(stack))
				return true;
		return false;
	}

	@Override public int func_70302_i_() { return slots.length; }

	@Override public ItemStack func_70301_a(int index) { return slots[index]; }

	@Override public void func_70299_a(int index, ItemStack stack) { slots[index] = stack == null || stack.func_190926_b() ? null : stack; }

	@Override public int func_70297_j_() { return 64; }

	@Override public void func_70296_d() {}
}
