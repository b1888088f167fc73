/*
 * Defines Entityredcreeper, an EntityAnimal with its own AI tasks, attribute values, breeding
 * item, drops and sounds, together with the wiring that brings it into the game. preInit registers
 * it under randomthingshappen2:redcreeper with the mod-local id mobid. It then adds natural spawns
 * in every biome that allbiomes collects and adds the entity to the dungeon mob list.
 * registerRenderers, which runs on the client only, binds a renderer using the creeper model and a
 * custom texture. The other hooks are empty.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redcreeper {

	/**
	 * This id is passed to registerModEntity as the entity's mod-local id, so it must differ from
	 * every other entity this mod registers.
	 */
	public int mobid = 18;
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * SideOnly strips this method from the server build, so it may only be called on the client.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The last argument, 0.0f, is the shadow size, so the entity casts no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The location has no namespace prefix, so the texture resolves in the default
				// namespace, not in randomthingshappen2.
				return new ResourceLocation("newskincreeper.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(Entityredcreeper.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Arguments after instance: a tracking range of 64, an update interval of 1, velocity
		// updates turned on, and spawn-egg colours of 0xff3333 (primary) and 0x000000 (secondary).
		EntityRegistry.registerModEntity(new ResourceLocation("randomthingshappen2:redcreeper"),
				Entityredcreeper.class, "redcreeper", mobid, instance, 64, 1, true, 0xff3333, 0x000000);
		{
			// The entity gets spawn weight 5 and spawns in groups of 1 to 2. It is placed in the
			// CREATURE category, whose cap counts every EntityAnimal, so it counts towards the cap
			// it spawns under.
			EntityRegistry.addSpawn(Entityredcreeper.class, 5, 1, 2, EnumCreatureType.CREATURE,
					mcreator_redcreeper.allbiomes(Biome.field_185377_q));
		}
		// 180 is the entity's weight in the dungeon spawner mob pool.
		DungeonHooks.addDungeonMob(new ResourceLocation("randomthingshappen2:redcreeper"), 180);

	}

	/**
	 * Copies every biome the registry yields, in iteration order, into a new array. An empty
	 * registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityredcreeper extends EntityAnimal {

		/**
		 * This field has the same name as the inherited one, so code in this class reads this
		 * copy. It stays null until the constructor's super call returns.
		 */
		World field_70170_p = null;

		public Entityredcreeper(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 10;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// A lower number means a higher priority: swimming (0) beats mating (3), wandering (6)
			// and looking idle (8). The order in which tasks are added does not matter.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			func_70105_a(0.9f, 1.4f);
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		/**
		 * The third attribute is set only when the entity has it registered; the null check skips
		 * it otherwise.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
			}
		}

		protected void addRandomArmor() {

		}

		/**
		 * The partner is ignored. The child is created in the world saved by the constructor.
		 */
		public Entityredcreeper createChild(EntityAgeable ageable) {
			return new Entityredcreeper(field_70170_p);
		}

		public float func_70047_e() {
			// When func_70631_g_ is true this returns field_70131_O; otherwise it returns a fixed
			// 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		/**
		 * Null-safe. Returns true only when the stack's item is Items.field_179557_bn, and builds
		 * a new one-element set on every call.
		 */
		public boolean func_70877_b(ItemStack stack) {
			return stack != null && Sets
					.newHashSet(new Item[] { Items.field_179557_bn }).contains(stack.func_77973_b());
		}

		/**
		 * Drops exactly one of the item behind mcreator_obsidianingot.block.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(mcreator_obsidianingot.block).func_77973_b(), 1);
		}

		/**
		 * A temporary stack is built only to read the item of mcreator_lootUncommon.block.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_lootUncommon.block).func_77973_b();
		}

		/**
		 * Each of the three sound getters looks its sound up by name in the sound registry on
		 * every call.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Delegates to createChild, so both methods return a new Entityredcreeper.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {

			super.func_70077_a(entityLightningBolt);

		}

		public void func_180430_e(float distance, float damageMultiplier) {

			super.func_180430_e(distance, damageMultiplier);

		}

		public void func_70645_a(DamageSource source) {

			super.func_70645_a(source);

		}

		/**
		 * The superclass runs first for its side effects. Its result is discarded, and this method
		 * always returns true.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {

			super.func_184645_a(entity, hand);
			return true;
		}

	}

}
