/* Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod and the host example call. */
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A shaped recipe: width by height cells, each holding an ingredient item or null, and the output. */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final String field_194137_e;
	public final int field_77576_b, field_77577_c;
	public final Item[] field_77574_d;
	public final ItemStack field_77575_e;

	public ShapedRecipes(String group, int width, int height, Item[] ingredients, ItemStack result) {
		field_194137_e = group; field_77576_b = width; field_77577_c = height; field_77574_d = ingredients; field_77575_e = result;
	}
}
