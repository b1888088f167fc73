/*
 * Defines the top-tier loot item: using it takes one of itself from the player's inventory and
 * then makes nine independent rolls, most of which may grant items defined by other classes in
 * this package. The item is constructed and registered in the static initializer of block. load
 * runs after that: it binds the inventory model on the client only, and it registers a shaped
 * recipe on both sides that returns three of the item.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_lootMythic {
	/**
	 * Read by load for the model and the recipe output, and by the use handler when it removes one
	 * item.
	 */
	public static Item block = new ItemlootMythic();

	@SuppressWarnings("unchecked")
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The Minecraft singleton exists only on the client, which is why this binding is
			// guarded while the recipe registration is not.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("randomthingshappen2:LootMythic", "inventory"));
		}
		// The grid alternates: the corners and the center ('0', '2', '4', '6', '8') take
		// field_151045_i and the four edges take field_151166_bC, five plus four inputs for three
		// outputs.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomthingshappen2:lootmythic"),
				new ResourceLocation("custom"), new ItemStack(block, (int) (3)), new Object[] { "012", "345", "678",
						'0', Items.field_151045_i, '1', Items.field_151166_bC,
						'2', Items.field_151045_i, '3',
						Items.field_151166_bC, '4', Items.field_151045_i, '5',
						Items.field_151166_bC, '6', Items.field_151045_i, '7',
						Items.field_151166_bC, '8', Items.field_151045_i });
	}

	static class ItemlootMythic extends Item {
		public ItemlootMythic() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lootmythic");
			// The registry name must be in place before ITEMS.register is called, because Forge
			// refuses unnamed entries.
			setRegistryName("lootmythic");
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
			// The value from super is kept and returned as is; nothing below replaces it.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// The server alone uses the item up and rolls the rewards; the client gets the result from it.
			if (world.field_72995_K)
				return retval;
			// Consume one loot item, then roll each drop independently
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_lootMythic.block, -1, (int) (1), null);
			// Each roll draws its own Math.random() in [0, 1), so value*100 <= 5 holds on about 5
			// percent of uses; the nine thresholds sum to 305, about three stacks per use on
			// average, and the chance that every roll misses is
			// 0.95*0.90*0.80*0.80*0.70*0.60*0.50*0.40*0.30, about 1.4 percent.
			if (Math.random() * 100 <= 5 && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_m4a1.block, 1));
			if (Math.random() * 100 <= 10 && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_m4a1acog.block, 1));
			if (Math.random() * 100 <= 20 && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_gun11.block, 1));
			// Shares the 20 threshold with the roll above but draws separately, so both can
			// succeed together.
			if (Math.random() * 100 <= 20 && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_obsidiansword.block, 1));
			if (Math.random() * 100 <= 30 && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_obsidianpickaxe.block, 1));
			if (Math.random() * 100 <= 40 && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_obsidianaxe.block, 1));
			if (Math.random() * 100 <= 50 && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_obisidianshovel.block, 1));
			if (Math.random() * 100 <= 60 && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_m4ammo.block, 40));
			// The highest threshold, 70, so this stack is the one most often granted.
			if (Math.random() * 100 <= 70 && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151045_i, 10));
			return retval;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The same single line is added no matter which stack, world or flag is passed.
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
