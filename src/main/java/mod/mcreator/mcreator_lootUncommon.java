/*
 * Defines the lowest-tier loot item: using it takes one of itself from the player's inventory and
 * then makes five independent rolls, each of which may add a small stack of common items. The item
 * is constructed and registered in the static initializer of block. load runs later, binding the
 * inventory model on the client and adding, on every side, a shaped recipe that gives three of the
 * item.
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

public class mcreator_lootUncommon {
	/**
	 * Read by load for the model and recipe output, and by the use handler when it removes one
	 * item.
	 */
	public static Item block = new ItemlootUncommon();

	@SuppressWarnings("unchecked")
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only the client has the Minecraft singleton, so model binding is restricted to that
			// side.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("randomthingshappen2:LootUncommon", "inventory"));
		}
		// A ring of eight field_151042_j surrounds one field_151045_i at the center key '4'; the
		// recipe yields three.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomthingshappen2:lootuncommon"),
				new ResourceLocation("custom"), new ItemStack(block, (int) (3)), new Object[] { "012", "345", "678",
						'0', Items.field_151042_j, '1',
						Items.field_151042_j, '2', Items.field_151042_j,
						'3', Items.field_151042_j, '4', Items.field_151045_i,
						'5', Items.field_151042_j, '6',
						Items.field_151042_j, '7', Items.field_151042_j,
						'8', Items.field_151042_j });
	}

	static class ItemlootUncommon extends Item {
		public ItemlootUncommon() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lootuncommon");
			// The name is assigned before register because Forge will not register an entry that
			// has none.
			setRegistryName("lootuncommon");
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
			// Whatever super returns is kept and returned; the code below never modifies it.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// The server alone uses the item up and rolls the rewards; the client gets the result from it.
			if (world.field_72995_K)
				return retval;
			// Consume one loot item, then roll each drop independently
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_lootUncommon.block, -1, (int) (1),
						null);
			// Each threshold is compared against its own Math.random()*100 in [0, 100); the five
			// thresholds sum to 50, so a use yields about half a stack on average, and nothing at
			// all with chance 0.95*0.90*0.97*0.80*0.88, about 58 percent.
			if (Math.random() * 100 <= 5 && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151042_j, 5));
			if (Math.random() * 100 <= 10 && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151167_ab, 1));
			// The thresholds are not in ascending order, but since every draw is independent, the
			// order only decides which stack is inserted first.
			if (Math.random() * 100 <= 3 && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150339_S, 1));
			if (Math.random() * 100 <= 20 && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150366_p, 2));
			if (Math.random() * 100 <= 12 && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150352_o, 2));
			return retval;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// A single fixed line is added regardless of the stack, world or flag.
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
