/*
 * A plain item, a stick of diamond, registered when the class is first used.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_diamondstick {

	/**
	 * Holds the mod object, which randomthingshappen2.preInit copies in. It is null before that.
	 */
	public static Object instance;

	public static Item block;

	static {
		// Runs once, when randomthingshappen2 creates mcreator_4. Reading mcreator_rth2items.tab
		// here initializes that class too if it has not been initialized yet.
		block = new Item().func_77655_b("diamondstick").func_77637_a(mcreator_rth2items.tab);
		// The registry name is the id that saved inventories use for this item, so it must stay
		// fixed for existing stacks to keep loading.
		block.setRegistryName("diamondstick");
		ForgeRegistries.ITEMS.register(block);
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
	 * A result of 0 lets randomthingshappen2.getBurnTime move on to the next element, so the stick
	 * burns for nothing through that handler.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
