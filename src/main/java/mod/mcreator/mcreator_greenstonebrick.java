/*
 * The green stone brick block and its item, registered when the class is first used.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_greenstonebrick {

	/**
	 * Holds the mod object, filled in by randomthingshappen2.preInit.
	 */
	public static Object instance;

	public static Block block;

	static {
		// The block is built, registered and given its item once, when randomthingshappen2 creates
		// mcreator_5. It uses the tab from mcreator_rth2items.
		block = new Block(Material.field_151576_e).func_149663_c("greenstonebrick").func_149711_c(1.5f).func_149647_a(mcreator_rth2items.tab);
		block.setRegistryName("greenstonebrick");
		ForgeRegistries.BLOCKS.register(block);
		// Without this ItemBlock the block would have no item form to hold or place. The ItemBlock
		// takes the block's registry name, so both share one id.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The coordinates arrive as block coordinates, already multiplied by 16 in
	 * randomthingshappen2.generate, not as chunk numbers. This method adds nothing to the world.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 sends randomthingshappen2.getBurnTime on to the next element, so the brick gives
	 * no burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
