/* Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod and the host example call. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks the mod names, and stone for the host to place; each but air gets its item. */
public class Blocks {
	public static final Block field_150350_a = reg("air"), field_150348_b = reg("stone"), field_150344_f = reg("planks"),
			field_150339_S = reg("iron_block"), field_150340_R = reg("gold_block"), field_150343_Z = reg("obsidian"),
			field_150352_o = reg("gold_ore"), field_150366_p = reg("iron_ore"), field_150382_bo = reg("brewing_stand"),
			field_150392_bi = reg("waterlily"), field_150414_aQ = reg("cake"), field_150478_aa = reg("torch"),
			field_150482_ag = reg("diamond_ore"), field_150484_ah = reg("diamond_block"), field_150486_ae = reg("chest");

	private static Block reg(String name) {
		Block block = new Block(name.equals("air") ? Material.field_151579_a : Material.field_151576_e).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		if (!name.equals("air"))
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
