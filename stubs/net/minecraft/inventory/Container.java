/* Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod and the host example call. */
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	public ItemStack func_82846_b(EntityPlayer player, int index) { return null; }

	public void func_75134_a(EntityPlayer player) {}

	/**
	 * Moves the stack into slots start (inclusive) to end (exclusive), backwards when reverse: first onto stacks
	 * of the same item, then into the first empty slot that accepts it. Returns whether anything moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.func_77976_d() > 1)
			for (int i = reverse ? end - 1 : start; !stack.func_190926_b() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = field_75151_b.get(i);
				ItemStack held = slot.func_75211_c();
				if (held != null && !held.func_190926_b() && held.func_77969_a(stack)) {
					int max = Math.min(slot.func_75219_a(), stack.func_77976_d());
					int move = Math.min(stack.func_190916_E(), max - held.func_190916_E());
					if (move > 0) {
						stack.func_190918_g(move);
						held.func_190920_e(held.func_190916_E() + move);
						slot.func_75218_e();
						moved = true;
					}
				}
			}
		if (!stack.func_190926_b())
			for (int i = reverse ? end - 1 : start; reverse ? i >= start : i < end; i += reverse ? -1 : 1) {
				Slot slot = field_75151_b.get(i);
				if (!slot.func_75216_d() && slot.func_75214_a(stack)) {
					slot.func_75215_d(stack.func_77979_a(Math.min(stack.func_190916_E(), slot.func_75219_a())));
					slot.func_75218_e();
					moved = true;
					break;
				}
			}
		return moved;
	}
}
