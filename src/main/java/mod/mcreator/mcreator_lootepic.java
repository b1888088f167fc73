/*
 * Defines a stackable item and the shaped recipe that makes it. The nested item class registers
 * itself with ForgeRegistries.ITEMS in its constructor, which runs when the static field block is
 * initialised. load binds the item's inventory model on the client only and adds the recipe on
 * both sides. The overridden method taking the world, player and hand removes one of the item from
 * the player's inventory. It then makes seven independent percentage rolls, and each roll may add
 * a fixed stack to the inventory. The remaining lifecycle hooks are empty.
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

public class mcreator_lootepic {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("randomthingshappen2:Lootepic", "inventory"));
		}
		// Each grid cell has its own key, so the eight outer cells all take Items.field_151045_i
		// and only the centre key '4' takes Items.field_151166_bC; one craft yields a stack of 3.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomthingshappen2:lootepic"),
				new ResourceLocation("custom"), new ItemStack(block, (int) (3)), new Object[] { "012", "345", "678",
						'0', Items.field_151045_i, '1', Items.field_151045_i, '2', Items.field_151045_i, '3', Items.field_151045_i, '4',
						Items.field_151166_bC, '5', Items.field_151045_i, '6', Items.field_151045_i, '7', Items.field_151045_i, '8',
						Items.field_151045_i });
	}

	static class Itemlootepic extends Item {
		/**
		 * Registration happens here rather than in preInit, which is empty in this class, so the
		 * item is registered as soon as the field block is built.
		 */
		public Itemlootepic() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lootepic");
			setRegistryName("lootepic");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_rth2items.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is taken before any inventory change and returned unchanged,
			// whatever rewards were granted.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The server alone uses the item up and rolls the rewards; the client gets the result from it.
			if (world.field_72995_K)
				return ar;
			// use up one loot item, then roll each reward independently
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(block, -1, 1, null);
			// Every roll draws a fresh Math.random() in [0,1) scaled to [0,100) and compared with
			// <=, so threshold 5 passes for draws up to 0.05, about 5%; the thresholds climb 5,
			// 10, 20, 30, 40, 50, 60, so one use may give anything from no reward to all seven.
			if (Math.random() * 100D <= (double) 5 && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150484_ah, (int) (1)));
			if (Math.random() * 100D <= (double) 10 && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150339_S, (int) (2)));
			if (Math.random() * 100D <= (double) 20 && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150340_R, (int) (2)));
			if (Math.random() * 100D <= (double) 30 && entity instanceof EntityPlayer)
				ItemHandlerHelper
						.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_diamondchestsave.block, (int) (1)));
			if (Math.random() * 100D <= (double) 40 && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151048_u, (int) (1)));
			if (Math.random() * 100D <= (double) 50 && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150343_Z, (int) (2)));
			if (Math.random() * 100D <= (double) 60 && entity instanceof EntityPlayer)
				ItemHandlerHelper
						.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_obsidianingot.block, (int) (5)));
			return ar;
		}

		/**
		 * Adds the same single line to the list for every stack, world and flag.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> par3List, ITooltipFlag flag) {
			par3List.add("Right click to get your loot");
		}

	}

	public static Item block = new Itemlootepic();

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
