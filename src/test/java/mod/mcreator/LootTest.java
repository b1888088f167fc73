/*
 * Checks the loot items: which rewards a use can give, what a use does on a separate World built
 * with true, what happens to rewards that do not fit, and the items' tooltip and recipes. Rewards
 * are read back from the player's slots or the world's entity list after Play lines.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class LootTest {
	@Test
	void usingRareLootUsesOneUpAndGivesOnlyItsOwnRewards() {
		Host h = Play.reset();
		Set<String> seen = new TreeSet<>();
		// Each of the 200 rounds starts from an empty inventory, uses one of two lootrare items
		// and records the names left in the slots. Each of the seven names must turn up, and
		// nothing else.
		for (int i = 0; i < 200; i++) {
			Play.run("give lootrare 2", "hold lootrare", "use");
			// The expected names leave out lootrare, so func_174925_a must both report and take
			// out the one unused item before the slots are read.
			assertEquals(1, h.player.field_71071_by.func_174925_a(mcreator_lootRare.block, -1, -1, null));
			for (ItemStack s : h.player.field_71071_by.slots)
				if (s != null)
					seen.add(s.func_77973_b().getRegistryName().func_110623_a());
			Play.reset();
		}
		assertEquals(new TreeSet<>(Set.of("iron_pickaxe", "compassprohelmet", "gold_block", "brewing_stand", "m4ammo", "diamondstick", "cake")), seen);
	}

	@Test
	void onlyTheServerRollsLootAndRewardsThatDoNotFitAreDropped() {
		Host h = Play.reset();
		ItemStack[] slots = h.player.field_71071_by.slots;
		slots[0] = new ItemStack(mcreator_lootMythic.block, 64);
		// On the second World built with true, the use leaves all 64 items in slot 0.
		mcreator_lootMythic.block.func_77659_a(new World(new WorldProvider(0), true), h.player, EnumHand.MAIN_HAND);
		assertEquals(64, slots[0].func_190916_E());
		// Filling slots 1 to 35 with 64 each leaves no room. Ten uses then take ten items (64 to
		// 54), and the rewards must land in the world as EntityItem.
		for (int i = 1; i < 36; i++)
			slots[i] = new ItemStack(Items.field_151045_i, 64);
		for (int i = 0; i < 10; i++)
			Play.run("use");
		assertEquals(54, slots[0].func_190916_E());
		assertTrue(h.world.field_72996_f.stream().anyMatch(e -> e instanceof EntityItem));
	}

	@Test
	void lootItemsShowTheirTooltipAndCraftThreeAtATime() {
		Play.host();
		ArrayList<String> tooltip = new ArrayList<>();
		mcreator_lootMythic.block.func_77624_a(new ItemStack(mcreator_lootMythic.block), null, tooltip, null);
		assertEquals(1, tooltip.size());
		for (Item loot : new Item[] { mcreator_lootCommon.block, mcreator_lootUncommon.block, mcreator_lootRare.block, mcreator_lootepic.block,
				mcreator_lootLegendary.block, mcreator_lootMythic.block }) {
			ShapedRecipes r = (ShapedRecipes) ForgeRegistries.RECIPES.getValue(loot.getRegistryName());
			assertSame(loot, r.field_77575_e.func_77973_b());
			assertEquals(3, r.field_77575_e.func_190916_E());
		}
		ShapedRecipes rare = (ShapedRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("randomthingshappen2:lootrare"));
		assertEquals("minecraft:diamond", rare.field_77574_d[4].getRegistryName().toString());
		assertEquals("minecraft:gold_ingot", rare.field_77574_d[0].getRegistryName().toString());
	}
}
