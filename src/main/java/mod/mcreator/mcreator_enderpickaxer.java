/*
 * Defines a pickaxe item on a custom tool material and adds its crafting recipe in load. The
 * static initializer builds, registers and assigns a tab to the item, so this happens once, when
 * the class is first used, rather than in preInit. The item's func_77659_a override calls the
 * parent method first. It then passes the centre of the block the player stands in, at the
 * player's own height, to func_70634_a and returns the parent's result unchanged.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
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

public class mcreator_enderpickaxer {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The if has no braces, so it guards only the model call below it; the braced block after
		// it runs on every side, so the recipe is added on client and server alike.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("randomthingshappen2:enderpickaxer", "inventory"));
		{
			ItemStack mainRegistryItem = new ItemStack(block, 1);
			// Three Items.field_151079_bi fill the top row and two Items.field_151055_y run down
			// the middle column, crafting one pickaxe.
			GameRegistry.addShapedRecipe(new ResourceLocation("randomthingshappen2:enderpickaxer"), new ResourceLocation("custom"), mainRegistryItem,
					new Object[] { "012", " 4 ", " 7 ", '0', Items.field_151079_bi, '1', Items.field_151079_bi, '2',
							Items.field_151079_bi, '4', Items.field_151055_y, '7', Items.field_151055_y });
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
	 * Forge's addToolMaterial arguments give harvest level 5, 1000 uses, efficiency 12, damage 10
	 * and enchantability 8. Java runs static initializers in source order, so this field must stay
	 * above the static block or the pickaxe would be built with null.
	 */
	private static Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ENDERPICKAXER", 5, 1000, 12f, 10f, 8);

	static {
		block = new ItemPickaxe(toolMaterial) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see just {"pickaxe"} and the level 5
				// stored with it is dropped.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				{
					ret.put("pickaxe", 5);
				}
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				float partialTicks = 1.0F;
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				// With partialTicks fixed at 1.0 the blend collapses to the newer value: 10.0 +
				// (12.6 - 10.0) * 1.0 = 12.6, and flooring gives block 12; -3.7 gives block -4.
				// The player goes to the centre of that block, at the same height.
				int i = MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) partialTicks);
				int k = MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) partialTicks);
				if (entity instanceof EntityPlayer) {
					entity.func_70634_a(i + 0.5, entity.field_70163_u, k + 0.5);
				}
				return ar;
			}
		}.func_77655_b("enderpickaxer");
		// The registry name is set before the register call, because Forge registers entries by
		// that name.
		block.setRegistryName("enderpickaxer");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_toolstab.tab);
	}
}
