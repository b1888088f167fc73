/*
 * Defines a single-stack gun item, its shaped recipe and a custom arrow entity that the gun fires.
 * preInit registers the arrow entity under id 3 and then registers the item. load binds the client
 * inventory model and adds the recipe, and registerRenderers draws the arrow on the client with
 * RenderSnowball, using the mcreator_m4ammo item. The overridden method taking the world, player
 * and hand spawns one arrow per call when the player holds ammo or a bypass flag is set, and it
 * takes ammo only when the flag is not set. On each tick the arrow removes itself from the world
 * when its cell or a face neighbour is not Blocks.field_150350_a.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_m4a1 {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("randomthingshappen2:m4a1", "inventory"));
		}
		// The top row is blank, so only the bottom two rows are filled: five cells take
		// Items.field_151045_i and key '7' takes Items.field_151166_bC, giving one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomthingshappen2:m4a1"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (1)), new Object[] { "   ", "345", "678", '3', Items.field_151045_i, '4',
						Items.field_151045_i, '5', Items.field_151045_i, '6', Items.field_151045_i, '7', Items.field_151166_bC, '8',
						Items.field_151045_i });
	}

	/**
	 * Runs only on the client, where Minecraft.func_71410_x() exists; the arrow is rendered as the
	 * item from mcreator_m4ammo.block.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_m4ammo.block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(1000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("m4a1");
			setRegistryName("m4a1");
			this.func_77637_a(mcreator_toolstab.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag is true when the player's field_75098_d is set or the held stack has
			// Enchantments.field_185312_x at a level above 0; it decides both whether ammo is
			// required and whether it is consumed.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Without flag, the inventory must contain a mcreator_m4ammo stack; if neither holds,
			// nothing is spawned, but SUCCESS is still returned below.
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_m4ammo.block))) {
				// f stays 1, so the speed argument works out to 2.0 and the last argument is 0.
				float f = 1;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
						f * 2.0F, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(5);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The (int) casts truncate toward zero, so the sound is centred on the player's
				// cell only for positive coordinates; x = -3.7 gives -3 and the sound plays at
				// -2.5.
				int x = (int) par3EntityPlayer.field_70165_t;
				int y = (int) par3EntityPlayer.field_70163_u;
				int z = (int) par3EntityPlayer.field_70161_v;
				// Volume is 1, and pitch is 1 / (r * 0.4 + 1.2) + 0.5 with r in [0,1), so it runs
				// from about 1.333 at r = 0 down toward 1.125 as r nears 1.
				par2World.func_184148_a((EntityPlayer) null, x + 0.5D, y + 0.5D,
						z + 0.5D,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
						(float) (1), (float) (1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F));
				// In the flag branch the arrow is marked CREATIVE_ONLY and no ammo is taken;
				// otherwise one ammo item is removed after the arrow is already configured.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_m4ammo.block).func_77973_b(), -1, 1, null);
				}
				// The stack update and ammo removal above run on both sides, but the arrow is
				// added to the world only when field_72995_K is false.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			// Returns SUCCESS with the held stack in every case, including when no arrow was
			// fired.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

	}

	public static Item block = new ItemgGUN();

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Id 3 is distinct from the id 4 used in mcreator_m4a1acog; tracking range is 64, update
		// frequency 1, and velocity updates are sent.
		EntityRegistry.registerModEntity(new ResourceLocation("randomthingshappen2:entitybulletm4a1"), EntityArrowCustom.class,
				"entitybulletm4a1", 3, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * The three constructors only forward to EntityTippedArrow, so all flight and hit behaviour
	 * comes from the superclass apart from the two overrides.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			// The superclass tick runs first, so the block check sees the position after this
			// tick's movement.
			super.func_70071_h_();
			// Worked example: a minimum-corner y of -0.0005 becomes floor(0.0005) = 0, not -1.
			int xi = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int yi = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int zi = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			// Only the floored cell and its six face neighbours are compared, so diagonal blocks
			// never remove the arrow.
			// the bullet disappears as soon as it touches or is next to any non-air block
			if (getBlock((World) this.field_70170_p, xi, yi, zi) != Blocks.field_150350_a
					|| getBlock((World) this.field_70170_p, xi, yi - 1, zi) != Blocks.field_150350_a
					|| getBlock((World) this.field_70170_p, xi, yi + 1, zi) != Blocks.field_150350_a
					|| getBlock((World) this.field_70170_p, xi + 1, yi, zi) != Blocks.field_150350_a
					|| getBlock((World) this.field_70170_p, xi - 1, yi, zi) != Blocks.field_150350_a
					|| getBlock((World) this.field_70170_p, xi, yi, zi + 1) != Blocks.field_150350_a
					|| getBlock((World) this.field_70170_p, xi, yi, zi - 1) != Blocks.field_150350_a) {
				((World) this.field_70170_p).func_72900_e((Entity) this);
			}
		}

		/**
		 * Resolves a Block from the block state at the integer position, for comparison by
		 * identity against Blocks.field_150350_a.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	/**
	 * Returns 0 for every stack; the world-generation and server hooks below are empty.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
