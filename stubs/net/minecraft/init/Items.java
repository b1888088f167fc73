/* Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod and the host example call. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items the mod names. */
public class Items {
	public static final Item field_151035_b = reg("iron_pickaxe", 1), field_151041_m = reg("wooden_sword", 1),
			field_151042_j = reg("iron_ingot", 64), field_151043_k = reg("gold_ingot", 64), field_151044_h = reg("coal", 64),
			field_151045_i = reg("diamond", 64), field_151046_w = reg("diamond_pickaxe", 1), field_151048_u = reg("diamond_sword", 1),
			field_151055_y = reg("stick", 64), field_151079_bi = reg("ender_pearl", 16), field_151163_ad = reg("diamond_chestplate", 1),
			field_151166_bC = reg("emerald", 64), field_151167_ab = reg("iron_boots", 1), field_179557_bn = reg("cooked_mutton", 64);

	private static Item reg(String name, int stackSize) {
		Item item = new Item().func_77625_d(stackSize).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
