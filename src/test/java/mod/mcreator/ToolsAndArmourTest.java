/*
 * Checks the ender tools' teleport and durability, and the recipes for the obsidian armour and the
 * ender tools.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ToolsAndArmourTest {
	@Test
	void enderToolsTeleportToTheCentreOfTheBlockUnderfoot() {
		Host h = Play.reset();
		h.player.func_70107_b(-3.7, 64.5, 12.6);
		Play.run("give enderpickaxer", "use");
		// x -3.7 floors to -4 and z 12.6 floors to 12, each plus 0.5; y stays at 64.5.
		assertArrayEquals(new double[] { -3.5, 64.5, 12.5 }, new double[] { h.player.field_70165_t, h.player.field_70163_u, h.player.field_70161_v });
		Play.reset();
		h.player.func_70107_b(0.2, 64, -0.2);
		Play.run("give endershovel", "use");
		// From 0.2 and -0.2 the centres are 0.5 and -0.5, since -0.2 floors to -1.
		assertArrayEquals(new double[] { 0.5, 64, -0.5 }, new double[] { h.player.field_70165_t, h.player.field_70163_u, h.player.field_70161_v });
		assertEquals(1000, mcreator_endershovel.block.func_77612_l());
	}

	@Test
	void armourAndEnderToolsHaveTheirRecipes() {
		Play.host();
		// Obsidian ingot counts for the helmet, body, legs and boots; every other recipe cell must
		// be empty.
		int[] ingots = { 5, 8, 7, 4 };
		Item[] pieces = { mcreator_obsidianarmour.helmet, mcreator_obsidianarmour.body, mcreator_obsidianarmour.legs, mcreator_obsidianarmour.boots };
		for (int p = 0; p < 4; p++) {
			ShapedRecipes r = (ShapedRecipes) ForgeRegistries.RECIPES.getValue(pieces[p].getRegistryName());
			int n = 0;
			for (Item cell : r.field_77574_d) {
				assertTrue(cell == null || cell == mcreator_obsidianingot.block);
				n += cell == null ? 0 : 1;
			}
			assertEquals(ingots[p], n);
			assertSame(mcreator_toolstab.tab, pieces[p].func_77640_w());
		}
		assertNotNull(ForgeRegistries.RECIPES.getValue(mcreator_enderpickaxer.block.getRegistryName()));
		assertNotNull(ForgeRegistries.RECIPES.getValue(mcreator_endershovel.block.getRegistryName()));
	}
}
