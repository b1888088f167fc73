/*
 * Defines a mid-tier loot item: on use it takes one of itself from the player's inventory, then
 * runs seven independent rolls with thresholds rising from 10 to 50, each of which may insert a
 * fixed stack. The item is created and registered when block is initialized with the class. load
 * comes afterwards: it binds the inventory model on the client and registers, on every side, a
 * recipe that crafts three of the item.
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

public class mcreator_lootRare {
	/**
	 * Used by load as the model target and recipe output, and by the use handler as the item to
	 * remove.
	 */
	public static Item block = new ItemlootRare();

	@SuppressWarnings("unchecked")
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// This call goes through the client-only Minecraft instance, so it runs only when the
			// event side is CLIENT.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("randomthingshappen2:LootRare", "inventory"));
		}
		// Eight cells hold field_151043_k around a center '4' of field_151045_i; the output count
		// is three.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomthingshappen2:lootrare"),
				new ResourceLocation("custom"), new ItemStack(block, (int) (3)), new Object[] { "012", "345", "678",
						'0', Items.field_151043_k, '1', Items.field_151043_k,
						'2', Items.field_151043_k, '3', Items.field_151043_k, '4',
						Items.field_151045_i, '5', Items.field_151043_k, '6',
						Items.field_151043_k, '7', Items.field_151043_k, '8',
						Items.field_151043_k });
	}

	static class ItemlootRare extends Item {
		public ItemlootRare() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lootrare");
			// Forge needs the registry name set before the entry is registered, hence this order.
			setRegistryName("lootrare");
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
			// The result of super is captured before any inventory change and returned untouched.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// The server alone uses the item up and rolls the rewards; the client gets the result from it.
			if (world.field_72995_K)
				return retval;
			// Consume one loot item, then roll each drop independently
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_lootRare.block, -1, (int) (1), null);
			// Math.random()*100 falls in [0, 100), so this roll passes on about 10 percent of
			// uses; the thresholds 10+20+30+35+40+45+50 give about 2.3 stacks per use on average,
			// and all seven fail with chance 0.90*0.80*0.70*0.65*0.60*0.55*0.50, about 5.4
			// percent.
			if (Math.random() * 100 <= 10 && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151035_b, 1));
			if (Math.random() * 100 <= 20 && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_compasspro.helmet, 1));
			if (Math.random() * 100 <= 30 && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150340_R, 2));
			if (Math.random() * 100 <= 35 && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150382_bo, 1));
			if (Math.random() * 100 <= 40 && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_m4ammo.block, 20));
			if (Math.random() * 100 <= 45 && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_diamondstick.block, 20));
			// At 50 this is the most likely drop; no roll depends on any earlier roll's outcome.
			if (Math.random() * 100 <= 50 && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150414_aQ, 5));
			return retval;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// One fixed line is added, whatever the stack, world or flag.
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
