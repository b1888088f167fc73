/* Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod and the host example call. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new HashMap<>();

	/**
	 * Adds a shaped recipe: pattern rows first, then pairs of a character and its ingredient (item, block or
	 * stack); a space is an empty cell, and every other character of the pattern must have an ingredient.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Item> key = new HashMap<>();
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			key.put((Character) params[i], in instanceof Block ? Item.func_150898_a((Block) in) : in instanceof ItemStack ? ((ItemStack) in).func_77973_b() : (Item) in);
		}
		int width = rows.get(0).length();
		Item[] cells = new Item[width * rows.size()];
		for (int r = 0; r < rows.size(); r++)
			for (int c = 0; c < width; c++) {
				char ch = rows.get(r).charAt(c);
				if (ch != ' ' && key.get(ch) == null)
					throw new IllegalArgumentException("Pattern of " + name + " references symbol '" + ch + "' that the key does not define");
				cells[r * width + c] = ch == ' ' ? null : key.get(ch);
			}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group.toString(), width, rows.size(), cells, output).setRegistryName(name));
	}

	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) {
		if (tileEntities.putIfAbsent(key, tileEntityClass) != null)
			throw new IllegalArgumentException("Tile entity " + key + " is registered twice");
	}
}
