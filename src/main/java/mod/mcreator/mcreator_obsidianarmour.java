/*
 * Builds four armour pieces for head, chest, legs and feet from one shared armour material, and
 * registers them with the Forge item registry in the static initializer, so this happens as soon
 * as the class is loaded. load then binds each piece to an inventory model on the client only. On
 * both sides it adds a shaped crafting recipe for each piece, with mcreator_obsidianingot.block as
 * the only ingredient, and puts each piece on mcreator_toolstab.tab. Because the items already
 * exist before load runs, load only needs mcreator_obsidianingot and mcreator_toolstab to have set
 * their fields. The other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_obsidianarmour {

	/**
	 * The four pieces are assigned once in the static block; load reads them for models, recipes
	 * and the creative tab.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// One material instance is shared by all four pieces, so changing any value here changes
		// every piece. The four-element array holds one protection value per armour slot, and null
		// is passed where the equip sound would go.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OBSIDIANARMOUR", "obsidianarmour", 31,
				new int[] {  2 , 7 , 5 , 3  }, 9, null, 0.6F);
		// The same render index, 0, is passed to all four pieces.
		int renderIndex = 0;
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("obsidianarmourhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("obsidianarmourbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("obsidianarmourlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("obsidianarmourboots");
		boots.func_77625_d(1);
		// The registry name must be set before register is called. Each name matches the model
		// path and recipe id used in load.
		helmet.setRegistryName("obsidianarmourhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("obsidianarmourbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("obsidianarmourlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("obsidianarmourboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		
		// The client singleton is touched only when the event's side is CLIENT. The recipes and
		// the tab assignment below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			 Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0,
							new ModelResourceLocation("randomthingshappen2:obsidianarmourhelmet", "inventory"));
			 Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0,
							new ModelResourceLocation("randomthingshappen2:obsidianarmourbody", "inventory"));
			 Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0,
							new ModelResourceLocation("randomthingshappen2:obsidianarmourlegs", "inventory"));
			 Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0,
							new ModelResourceLocation("randomthingshappen2:obsidianarmourboots", "inventory"));
		}
		// In each pattern, every digit maps to the ingredient that follows it and a space is an
		// empty slot. The helmet uses 5 ingots: a full top row and both sides of the middle row,
		// with the bottom row empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomthingshappen2:obsidianarmourhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[] { "012", "3 5", "   ", '0',
						mcreator_obsidianingot.block, '1', mcreator_obsidianingot.block, '2', mcreator_obsidianingot.block,
						'3', mcreator_obsidianingot.block, '5', mcreator_obsidianingot.block });
		// The body needs 8 ingots, leaving only the top-middle slot empty. The digit 1 is never
		// used, so it has no mapping.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomthingshappen2:obsidianarmourbody"),
				new ResourceLocation("custom"), new ItemStack(body, (int) (1)), new Object[] { "0 2", "345", "678", '0',
						mcreator_obsidianingot.block, '2', mcreator_obsidianingot.block, '3', mcreator_obsidianingot.block,
						'4', mcreator_obsidianingot.block, '5', mcreator_obsidianingot.block, '6', mcreator_obsidianingot.block,
						'7', mcreator_obsidianingot.block, '8', mcreator_obsidianingot.block });
		// The legs use 7 ingots: a full top row and the two side columns below it.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomthingshappen2:obsidianarmourlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, (int) (1)), new Object[] { "012", "3 5", "6 8", '0',
						mcreator_obsidianingot.block, '1', mcreator_obsidianingot.block, '2', mcreator_obsidianingot.block,
						'3', mcreator_obsidianingot.block, '5', mcreator_obsidianingot.block, '6', mcreator_obsidianingot.block,
						'8', mcreator_obsidianingot.block });
		// The boots use 4 ingots in the side slots of the lower two rows, with the top row empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomthingshappen2:obsidianarmourboots"),
				new ResourceLocation("custom"), new ItemStack(boots, (int) (1)), new Object[] { "   ", "3 5", "6 8", '3',
						mcreator_obsidianingot.block, '5', mcreator_obsidianingot.block, '6', mcreator_obsidianingot.block, '8',
						mcreator_obsidianingot.block });
		// The tab is assigned here rather than in the static block, so mcreator_toolstab.tab only
		// has to be set by the time load runs.
		helmet.func_77637_a(mcreator_toolstab.tab);
		body.func_77637_a(mcreator_toolstab.tab);
		legs.func_77637_a(mcreator_toolstab.tab);
		boots.func_77637_a(mcreator_toolstab.tab);
	}

	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}
}
