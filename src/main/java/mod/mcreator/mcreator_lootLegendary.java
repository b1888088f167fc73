/*
 * Defines a stackable loot item that, when used, takes one of itself from the player's inventory
 * and then makes seven independent percentage rolls, each of which may insert a fixed stack into
 * that inventory. The item is built and registered inside the static initializer of block, so it
 * exists as soon as this class loads. load must run after that: on the client it binds the
 * inventory model, and on every side it adds a shaped recipe that yields three of the item.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_lootLegendary {
	/**
	 * Shared by load for the model and the recipe output, and by the use handler as the item to
	 * remove from the inventory.
	 */
	public static Item block = new ItemlootLegendary();

	@SuppressWarnings("unchecked")
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft singleton, so it is limited to the
		// client; the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("randomthingshappen2:LootLegendary", "inventory"));
		}
		// Each grid cell gets its own key from '0' to '8'; every cell but the center '4' maps to
		// field_151166_bC and the center maps to field_151045_i, so eight of one plus one of the
		// other craft a stack of three.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomthingshappen2:lootlegendary"),
				new ResourceLocation("custom"), new ItemStack(block, (int) (3)), new Object[] { "012", "345", "678",
						'0', Items.field_151166_bC, '1', Items.field_151166_bC,
						'2', Items.field_151166_bC, '3', Items.field_151166_bC,
						'4', Items.field_151045_i, '5', Items.field_151166_bC,
						'6', Items.field_151166_bC, '7', Items.field_151166_bC,
						'8', Items.field_151166_bC });
	}

	static class ItemlootLegendary extends Item {
		public ItemlootLegendary() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lootlegendary");
			// The registry name is set before the register call, since a Forge registry will not
			// accept an entry that has no name.
			setRegistryName("lootlegendary");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_rth2items.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// super runs first and its result is returned unchanged, so the removal and drops
			// below never change what the caller receives.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// The server alone uses the item up and rolls the rewards; the client gets the result from it.
			if (world.field_72995_K)
				return retval;
			// Consume one loot item, then roll each drop independently
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_lootLegendary.block, -1, (int) (1),
						null);
			// Math.random() lies in [0, 1), so value*100 <= 5 holds on about 5 percent of uses;
			// the seven thresholds sum to 185, about 1.85 stacks per use on average, and all seven
			// miss with chance 0.95*0.90*0.80*0.70*0.70*0.60*0.50, about 10 percent.
			if (Math.random() * 100 <= 5 && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150484_ah, 5));
			if (Math.random() * 100 <= 10 && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_m4a1.block, 1));
			if (Math.random() * 100 <= 20 && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150482_ag, 10));
			if (Math.random() * 100 <= 30 && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151163_ad, 1));
			// A fresh draw, separate from the 30 threshold just above, so both of those stacks can
			// be granted on the same use.
			if (Math.random() * 100 <= 30 && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151166_bC, 5));
			if (Math.random() * 100 <= 40 && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151046_w, 1));
			if (Math.random() * 100 <= 50 && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_m4ammo.block, 25));
			return retval;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds one fixed line whatever the stack, world or flag.
			list.add("Right click to get your loot");
		}
	}

	@SuppressWarnings("unchecked")
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	@SuppressWarnings("unchecked")
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	@SuppressWarnings("unchecked")
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public static Object instance;
}
