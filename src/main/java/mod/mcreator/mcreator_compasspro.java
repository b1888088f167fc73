/*
 * The compass pro helmet: while it is in the player's inventory, mcreator_compassprooverlay shows the
 * player's coordinates on the HUD.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_compasspro {

	/**
	 * Holds the mod object. randomthingshappen2.preInit stores randomthingshappen2.instance here,
	 * so the field is null until preInit has run.
	 */
	public static Object instance;

	public static Item helmet;

	static {
		// The static block runs once, the first time the class is used, which happens when
		// randomthingshappen2 creates its field mcreator_10. The 15 is scaled per slot, and for a
		// helmet the vanilla head factor of 11 gives a durability of 165. The array holds one
		// reduction value per slot, ordered feet, legs, chest, head, so the helmet's value is the
		// last one, 1. The 9 is enchantability and 0f is toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COMPASSPRO", "compasspro", 15, new int[] { 1, 3, 2, 1 }, 9, null, 0f);
		// The 0 is the render index. EntityEquipmentSlot.HEAD restricts the item to the head slot,
		// so only the head entries of the material above apply.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("compassprohelmet");
		helmet.setRegistryName("compassprohelmet");
		ForgeRegistries.ITEMS.register(helmet);
		helmet.func_77637_a(mcreator_toolstab.tab);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 makes randomthingshappen2.getBurnTime pass on to the next element, so this
	 * helmet gets no burn time from that handler.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
