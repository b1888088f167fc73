/*
 * Defines a scoped variant of the single-stack gun item, its shaped recipe and its own arrow
 * entity class. preInit registers that entity under id 4 with the name entitybulletm4a1acog and
 * then registers the item. load binds the client inventory model and adds the recipe, and
 * registerRenderers shows the arrow on the client as the mcreator_m4ammo item. The method taking
 * the world, player and hand fires one arrow per call when the player holds ammo or the bypass
 * flag holds, and it consumes one ammo item only without the flag. The arrow deletes itself on any
 * tick where its cell or a face neighbour is not Blocks.field_150350_a.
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

public class mcreator_m4a1acog {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("randomthingshappen2:m4a1acog", "inventory"));
		}
		// Unlike the plain variant, the top centre key '1' is filled, so the recipe uses seven
		// cells: five take Items.field_151045_i, while keys '1' and '7' take
		// Items.field_151166_bC, giving one item.
		GameRegistry
				.addShapedRecipe(
						new ResourceLocation("randomthingshappen2:m4a1acog"), new ResourceLocation("custom"), new ItemStack(
								block, (int) (1)),
						new Object[] { " 1 ", "345", "678", '1', Items.field_151166_bC, '3', Items.field_151045_i, '4', Items.field_151045_i, '5',
								Items.field_151045_i, '6', Items.field_151045_i, '7', Items.field_151166_bC, '8', Items.field_151045_i });
	}

	/**
	 * Client-only renderer setup; the arrow class registered here is this file's own nested
	 * EntityArrowCustom, not the one in mcreator_m4a1.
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
			func_77655_b("m4a1acog");
			setRegistryName("m4a1acog");
			this.func_77637_a(mcreator_toolstab.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag combines the player's field_75098_d with a level above 0 of
			// Enchantments.field_185312_x on the held stack; when it is true, ammo is neither
			// checked nor removed.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// If neither the flag nor a mcreator_m4ammo stack in the inventory is present, the
			// block is skipped and the call still returns SUCCESS.
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_m4ammo.block))) {
				// Because f is 1, the speed argument below evaluates to 2.0, and the pitch term f
				// * 0.5 is 0.5.
				float f = 1;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
						f * 2.0F, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(5);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The coordinates are truncated toward zero before 0.5 is added, so z = -0.2 gives
				// 0 and the sound plays at 0.5.
				int x = (int) par3EntityPlayer.field_70165_t;
				int y = (int) par3EntityPlayer.field_70163_u;
				int z = (int) par3EntityPlayer.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.5 for r in [0,1), ranging from about 1.333 when
				// r is 0 toward 1.125 as r nears 1.
				par2World.func_184148_a((EntityPlayer) null, x + 0.5D, y + 0.5D,
						z + 0.5D,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
						(float) (1), (float) (1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F));
				// The order matters: the arrow is fully set up and the stack updated before ammo
				// is taken, so pickup status is the only thing that differs between the branches.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_m4ammo.block).func_77973_b(), -1, 1, null);
				}
				// The arrow joins the world only when field_72995_K is false, while the lines
				// above run regardless of side.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			// SUCCESS is returned with the held stack whether or not a shot was made.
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
		// Id 4 keeps this entity apart from the id 3 used in mcreator_m4a1, with the same tracking
		// range 64, update frequency 1 and velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation("randomthingshappen2:entitybulletm4a1acog"),
				EntityArrowCustom.class, "entitybulletm4a1acog", 4, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * Forwards all three constructors to EntityTippedArrow and adds only the tick and
	 * player-collision overrides.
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
			// Calling the superclass tick first means the neighbour test uses the position reached
			// after this tick's motion.
			super.func_70071_h_();
			// Example: an x minimum of 7.9992 becomes floor(8.0002) = 8, so the arrow is tested
			// against cell 8.
			int xi = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int yi = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int zi = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			// The test covers the floored cell plus its six face neighbours only; diagonal blocks
			// are not checked.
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
		 * Returns the Block held in the block state at the given integer coordinates, which the
		 * tick test compares by identity.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	/**
	 * Returns 0 for every stack; the generation and server-start hooks below do nothing.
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
