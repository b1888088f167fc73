/* Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod and the host example call. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	private final Item item;
	private int count, damage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) { this.item = item; this.count = count; }

	public ItemStack(Block block) { this(block, 1); }

	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }

	public Item func_77973_b() { return item; }

	public int func_190916_E() { return count; }

	public void func_190920_e(int count) { this.count = count; }

	public void func_190918_g(int n) { count -= n; }

	public boolean func_190926_b() { return item == null || count <= 0; }

	public int func_77952_i() { return damage; }

	public int func_77976_d() { return item.func_77639_j(); }

	/** Whether the other stack is of the same item with the same damage. */
	public boolean func_77969_a(ItemStack other) { return other != null && item == other.item && damage == other.damage; }

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public ItemStack func_77979_a(int n) {
		ItemStack part = func_77946_l();
		part.count = Math.min(n, count);
		count -= part.count;
		return part;
	}

	/** Damages a damageable item; creative players' items take no damage, and a broken stack shrinks. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		if (item.func_77612_l() <= 0 || user instanceof EntityPlayer && ((EntityPlayer) user).field_71075_bZ.field_75098_d)
			return;
		damage += amount;
		if (damage > item.func_77612_l()) {
			count--;
			damage = 0;
		}
	}

	@Override public String toString() {
		return (item == null ? "air" : item.getRegistryName()) + " x" + count + (damage > 0 ? " (damage " + damage + ")" : "");
	}
}
