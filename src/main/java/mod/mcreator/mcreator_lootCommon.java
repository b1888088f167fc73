/*
 * Defines a stackable loot item, crafted three at a time, with a tooltip line and a use action.
 * Using the item removes one copy from the player's inventory and then makes six separate random
 * rolls, each of which may add a fixed stack. The item registers itself in its constructor, which
 * the static field initializer calls. It is therefore in the registry as soon as the class is
 * initialized.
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

public class mcreator_lootCommon {

	public void preInit(FMLPreInitializationEvent event) {
		
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Only the model call depends on the side check; the recipe block is outside it and runs
		// on both sides.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("randomthingshappen2:LootCommon", "inventory"));
		{
			ItemStack mainRegistryItem = new ItemStack(block, (int) (3));
			// Eight Blocks.field_150344_f surrounding one Items.field_151045_i in the centre make
			// three loot items.
			GameRegistry.addShapedRecipe(new ResourceLocation("randomthingshappen2:lootcommon"), new ResourceLocation("custom"), mainRegistryItem,
					new Object[] { "012", "345", "678", '0', Blocks.field_150344_f, '1', Blocks.field_150344_f, '2', Blocks.field_150344_f, '3',
							Blocks.field_150344_f, '4', Items.field_151045_i, '5', Blocks.field_150344_f, '6', Blocks.field_150344_f, '7', Blocks.field_150344_f, '8', Blocks.field_150344_f });
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Creating the item here runs its constructor, which also registers it and sets its tab.
	 */
	public static Item block = new ItemlootCommon();
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
static class ItemlootCommon extends Item {
		public ItemlootCommon() {
			super();
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("lootcommon");
			setRegistryName("lootcommon");
			// Registration happens inside the constructor, so every new ItemlootCommon registers
			// again under "lootcommon".
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_rth2items.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}

		/**
		 * Adds the same fixed line to the list passed in, whatever the stack.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Right Click to get your loot");
		}

		/**
		 * One copy is removed before the rolls, and no roll checks the result of that removal, so
		 * the rewards are decided on their own.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The server alone uses the item up and rolls the rewards; the client gets the result from it.
			if (world.field_72995_K)
				return ar;
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_lootCommon.block, -1, 1, null);
			}
			// Math.random() returns a value in [0, 1), so the scaled value lies in [0, 100) and
			// the <= 30 test passes about 30 percent of the time. Each roll draws its own number,
			// so one use can give anywhere from none to all six rewards.
			if (Math.random() * 100 <= 30 && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151041_m, (int) 1));
			}
			// The remaining rolls follow the same scheme with thresholds 15, 20, 25, 30 and 40.
			// For example, a draw of 0.22 scales to 22, which fails the 15 and 20 tests but would
			// pass 25, 30 and 40.
			if (Math.random() * 100 <= 15 && entity instanceof EntityPlayer) {
				ItemHandlerHelper
						.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_greenstonebrick.block, (int) 10));
			}
			if (Math.random() * 100 <= 20 && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151044_h, (int) 20));
			}
			if (Math.random() * 100 <= 25 && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150478_aa, (int) 15));
			}
			if (Math.random() * 100 <= 30 && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150486_ae, (int) 2));
			}
			if (Math.random() * 100 <= 40 && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150392_bi, (int) 20));
			}
			// The parent's result is returned unchanged, so the outcome does not reflect which
			// rewards were added.
			return ar;
		}
	}
}
