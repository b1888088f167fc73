/*
 * Defines a ranged item that fires a custom arrow entity when the player has an m4ammo item or the
 * exemption flag is set. preInit registers the projectile entity and the item, registerRenderers
 * draws the projectile as the ammo item's sprite, and load adds the recipe. Each shot spawns the
 * projectile, plays a sound, damages the stack and uses up one ammo item unless exempt. The
 * projectile removes itself as soon as any of seven block cells around it stops matching
 * Blocks.field_150350_a.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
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

public class mcreator_gun11 {

	public void preInit(FMLPreInitializationEvent event) {
		// Forge registers the projectile with mod entity id 16, tracking range 64, update interval
		// 1 and velocity updates enabled.
		EntityRegistry.registerModEntity(new ResourceLocation("randomthingshappen2:entitybulletgun11"),
				EntityArrowCustom.class, "entitybulletgun11", 16, instance, 64, 1, true);
		// The static initializer builds the item without registering it, so it is absent from the
		// item registry until this call runs.
		ForgeRegistries.ITEMS.register(block);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderSnowball draws the projectile as a flat sprite of the given item, so bullets look
		// like the m4ammo item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_m4ammo.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void load(FMLInitializationEvent event) {
		// The side check covers only the model call; the braced recipe block that follows runs on
		// every side.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("randomthingshappen2:gun11", "inventory"));
		{
			ItemStack mainRegistryItem = new ItemStack(block, (int) (1));
			// The top row is empty. The middle row holds three Items.field_151166_bC, and the
			// bottom row holds Items.field_151045_i between two more of them. The recipe yields
			// one gun.
			GameRegistry.addShapedRecipe(new ResourceLocation("randomthingshappen2:gun11"), new ResourceLocation("custom"), mainRegistryItem,
					new Object[] { "   ", "345", "678", '3', Items.field_151166_bC, '4', Items.field_151166_bC, '5', Items.field_151166_bC, '6',
							Items.field_151166_bC, '7', Items.field_151045_i, '8', Items.field_151166_bC });
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * The three constructors pass straight through to EntityTippedArrow; the gun uses the one that
	 * takes a shooter.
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
			// The parent update runs first, so the seven-cell test below reads the state it leaves
			// behind.
			super.func_70071_h_();
			// Adding 0.001 before passing the box's minimum corner to MathHelper.func_76128_c
			// shifts a corner lying exactly on a whole coordinate, such as 4.0, to 4.001.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// Remove the bullet as soon as any block around it is not air
			if (!(this.getBlock(this.field_70170_p, i, j, k) == Blocks.field_150350_a
					&& this.getBlock(this.field_70170_p, i, j - 1, k) == Blocks.field_150350_a
					&& this.getBlock(this.field_70170_p, i, j + 1, k) == Blocks.field_150350_a
					&& this.getBlock(this.field_70170_p, i + 1, j, k) == Blocks.field_150350_a
					&& this.getBlock(this.field_70170_p, i - 1, j, k) == Blocks.field_150350_a
					&& this.getBlock(this.field_70170_p, i, j, k + 1) == Blocks.field_150350_a
					&& this.getBlock(this.field_70170_p, i, j, k - 1) == Blocks.field_150350_a)) {
				// The test covers the entity's own cell and its six face neighbours; one mismatch
				// among the seven is enough to pass the entity to func_72900_e.
				world.func_72900_e(this);
			}
		}

		/**
		 * Reads the block state at the given cell and returns its block; the update method calls
		 * it seven times per tick.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			IBlockState bs = world.func_180495_p(new BlockPos(i, j, k));
			Block block = bs.func_177230_c();
			return block;
		}
	}
	public static Item block;
	public static Object instance;
	/**
	 * All item settings are applied in the constructor; registration is left to preInit.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			func_77656_e(1000);
			this.field_77777_bU = 1;
			func_77664_n();
			func_77655_b("gun11");
			setRegistryName("gun11");
			this.func_77637_a(mcreator_toolstab.tab);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		/**
		 * Without ammo or the exemption flag, the method returns SUCCESS without firing, so an
		 * empty attempt reports the same result as a shot. Otherwise it aims the projectile along
		 * the three components of player.func_70040_Z() with factor power * 2.0F = 2.0 and 0. It
		 * then sets damage 5.8, passes 1 to func_77972_a on the stack and plays the sound.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
			ItemStack stack = player.func_184586_b(hand);
			// The flag exempts the shot from ammo. It is true when
			// player.field_71075_bZ.field_75098_d is set or when EnchantmentHelper reports any
			// level of Enchantments.field_185312_x on the stack.
			boolean flag = (player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0);
			if (!(flag || player.field_71071_by.func_70431_c(new ItemStack(mcreator_m4ammo.block)))) {
				return new ActionResult<>(EnumActionResult.SUCCESS, stack);
			} else {
				float power = 1;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, player);
				entityarrow.func_70186_c(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b, player.func_70040_Z().field_72449_c, power * 2.0F, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5.8);
				entityarrow.func_70240_a(5);
				stack.func_77972_a(1, player);
				int i = (int) player.field_70165_t;
				int j = (int) player.field_70163_u;
				int k = (int) player.field_70161_v;
				// The last argument is 1 / (r * 0.4 + 1.2) + 0.5 with r from field_77697_d in [0,
				// 1): r = 0 gives about 1.333 and r near 1 gives about 1.125. The sound sits at
				// the truncated player coordinates plus 0.5.
				world.func_184148_a(null, i+0.5, j+0.5, k+0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1F, 1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				// Exempt shots mark the arrow CREATIVE_ONLY and keep all ammo; other shots remove
				// one m4ammo item.
				if ((flag)) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					player.field_71071_by.func_174925_a(new ItemStack(mcreator_m4ammo.block).func_77973_b(), -1, 1, null);
				}
				// Only spawning waits for world.field_72995_K to be false; the stack change, sound
				// and ammo removal above run on every call.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				return new ActionResult<>(EnumActionResult.SUCCESS, stack);
			}
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// The item is created once, at class initialization, and preInit, registerRenderers and
		// load all read this field.
		block = new ItemgGUN();
	}
}
