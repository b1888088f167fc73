/*
 * An obsidian pickaxe on its own tool material, registered when the class is first used.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_obsidianpickaxe {

	/**
	 * Holds the mod object, copied in by randomthingshappen2.preInit.
	 */
	public static Object instance;

	public static Item block;

	/**
	 * The numbers are harvest level 3, 2000 uses, efficiency 9, damage 6 and enchantability 10.
	 * Each obsidian tool registers its own copy under its own name, so this one can be changed on
	 * its own.
	 */
	private static Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("OBSIDIANPICKAXE", 3, 2000, 9f, 6f, 10);

	static {
		// ItemPickaxe adds a base of 1 to the material's 6, so the pickaxe deals 7. Its
		// constructor is protected, which is why the item is made as an empty anonymous subclass.
		block = new ItemPickaxe(toolMaterial) {
		}.func_77655_b("obsidianpickaxe");
		block.setRegistryName("obsidianpickaxe");
		ForgeRegistries.ITEMS.register(block);
		// The tab is set after registration, which puts the pickaxe in mcreator_toolstab's tab.
		block.func_77637_a(mcreator_toolstab.tab);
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
	 * Returning 0 sends randomthingshappen2.getBurnTime on to the next element, so no burn time
	 * comes from here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
