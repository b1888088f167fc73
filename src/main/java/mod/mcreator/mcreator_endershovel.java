/*
 * Builds a shovel item on a custom tool material, registers it and sets its tab in the static
 * initializer, and adds a one-column crafting recipe in load. Its func_77659_a override calls the
 * parent method and then passes the centre of the block the player stands in, at the player's
 * own height, to func_70634_a.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_endershovel {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Without braces the side check covers only the next statement; the recipe block below is
		// not part of it and runs on both sides.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("randomthingshappen2:endershovel", "inventory"));
		{
			ItemStack mainRegistryItem = new ItemStack(block, 1);
			// A single Items.field_151079_bi above two Items.field_151055_y in the centre column
			// makes one shovel.
			GameRegistry.addShapedRecipe(new ResourceLocation("randomthingshappen2:endershovel"), new ResourceLocation("custom"), mainRegistryItem,
					new Object[] { " 1 ", " 4 ", " 7 ", '1', Items.field_151079_bi, '4', Items.field_151055_y, '7', Items.field_151055_y });
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static Item block;
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * The arguments set harvest level 5, 1000 uses, efficiency 9, damage 9 and enchantability 9.
	 * This field is declared before the static block, so Java initializes it first and the shovel
	 * gets a non-null material.
	 */
	private static Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ENDERSHOVEL", 5, 1000, 9f, 9f, 9);

	static {
		block = new ItemSpade(toolMaterial) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the map's keys leave the method, so callers get {"spade"} and never see the
				// 5.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				{
					ret.put("spade", 5);
				}
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				float partialTicks = 1.0F;
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				// Since partialTicks is 1.0, the result equals the newer field: 7.0 + (5.5 - 7.0)
				// * 1.0 = 5.5, and flooring gives block 5; the player goes to its centre.
				int i = MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) partialTicks);
				int k = MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) partialTicks);
				if (entity instanceof EntityPlayer) {
					entity.func_70634_a(i + 0.5, entity.field_70163_u, k + 0.5);
				}
				return ar;
			}
		}.func_77655_b("endershovel");
		// The name has to be set before ITEMS.register, which files the item under it.
		block.setRegistryName("endershovel");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_toolstab.tab);
	}
}
