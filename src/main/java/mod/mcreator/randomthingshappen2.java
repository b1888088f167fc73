/*
 * The mod: FML builds it, fills instance and proxy, and hands it preInit, init and server start.
 * It holds one object per element, in fields mcreator_0 to mcreator_30, and hands each event to
 * every element in field order. It is the fuel handler, the world generator and, through
 * GuiHandler, the GUI handler of every element.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = randomthingshappen2.MODID, version = randomthingshappen2.VERSION)
public class randomthingshappen2 implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "randomthingshappen2";
	public static final String VERSION = "1.0";

	/**
	 * FML loads the class named by the string for the running side and stores the object here.
	 * Renaming either proxy class means updating these strings. registerRenderers is called on
	 * this proxy at the end of preInit.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyrandomthingshappen2", serverSide = "mod.mcreator.CommonProxyrandomthingshappen2")
	public static CommonProxyrandomthingshappen2 proxy;

	/**
	 * FML fills this field with the mod object it constructed. preInit then copies it into the
	 * instance field of every element.
	 */
	@Instance(MODID)
	public static randomthingshappen2 instance;

	/**
	 * Creating each element runs that class's static block, so blocks, items and tabs are
	 * registered while FML constructs the mod, in this field order. An item whose static block
	 * reads a tab field would initialize that tab class first in any case.
	 */
	public mcreator_toolstab mcreator_0 = new mcreator_toolstab();
	public mcreator_rth2items mcreator_1 = new mcreator_rth2items();
	public mcreator_m4ammo mcreator_2 = new mcreator_m4ammo();
	public mcreator_obsidianingot mcreator_3 = new mcreator_obsidianingot();
	public mcreator_diamondstick mcreator_4 = new mcreator_diamondstick();
	public mcreator_greenstonebrick mcreator_5 = new mcreator_greenstonebrick();
	public mcreator_obsidiansword mcreator_6 = new mcreator_obsidiansword();
	public mcreator_obsidianpickaxe mcreator_7 = new mcreator_obsidianpickaxe();
	public mcreator_obsidianaxe mcreator_8 = new mcreator_obsidianaxe();
	public mcreator_obisidianshovel mcreator_9 = new mcreator_obisidianshovel();
	public mcreator_compasspro mcreator_10 = new mcreator_compasspro();
	public mcreator_diamondchestsave mcreator_11 = new mcreator_diamondchestsave();
	public mcreator_enderpickaxer mcreator_12 = new mcreator_enderpickaxer();
	public mcreator_endershovel mcreator_13 = new mcreator_endershovel();
	public mcreator_gun11 mcreator_14 = new mcreator_gun11();
	public mcreator_m4a1 mcreator_15 = new mcreator_m4a1();
	public mcreator_m4a1acog mcreator_16 = new mcreator_m4a1acog();
	public mcreator_obsidianarmour mcreator_17 = new mcreator_obsidianarmour();
	public mcreator_lootCommon mcreator_18 = new mcreator_lootCommon();
	public mcreator_lootUncommon mcreator_19 = new mcreator_lootUncommon();
	public mcreator_lootRare mcreator_20 = new mcreator_lootRare();
	public mcreator_lootepic mcreator_21 = new mcreator_lootepic();
	public mcreator_lootLegendary mcreator_22 = new mcreator_lootLegendary();
	public mcreator_lootMythic mcreator_23 = new mcreator_lootMythic();
	public mcreator_redcreeper mcreator_24 = new mcreator_redcreeper();
	public mcreator_compassprooverlay mcreator_25 = new mcreator_compassprooverlay();
	public mcreator_chestgui1 mcreator_26 = new mcreator_chestgui1();
	public mcreator_update09 mcreator_27 = new mcreator_update09();
	public mcreator_youtubemainmenu mcreator_28 = new mcreator_youtubemainmenu();
	public mcreator_changecomand mcreator_29 = new mcreator_changecomand();
	public mcreator_youtubecommand mcreator_30 = new mcreator_youtubecommand();

	/**
	 * Each element is asked in field order, and the first nonzero answer is returned, calling that
	 * element's addFuel a second time to get it. If mcreator_5 answered 200, the result would be
	 * 200 and mcreator_6 to mcreator_30 would not be asked. Every element shown in these files
	 * returns 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0)
			return mcreator_30.addFuel(fuel);
		// Reached when every element answered 0. Returning 0 tells Forge this handler gives the
		// stack no burn time.
		return 0;
	}

	/**
	 * Forge calls this once for each generated chunk in any dimension. The chunk coordinates
	 * arrive as chunk numbers.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// This turns chunk numbers into the block coordinates of the chunk's corner, so chunk 3,
		// -2 becomes 48, -32. Every element's generate method receives these values, not chunk
		// numbers.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1, the Nether, gets generateNether, and dimension 0, the overworld, gets
		// generateSurface. Any other id, such as 1, gets neither call. Each element receives both
		// checks before the next element is handled.
		if (world.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs at FML initialization, after preInit has registered tile entities and set every
	 * instance field.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		// The fuel handler and the world generator are this object itself. The 1 is its weight in
		// Forge's ordering of world generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Registering GuiHandler under this mod is what lets entity.openGui(instance, ...) in
		// mcreator_diamondchestsave reach it. The GUI ids passed to openGui must be ones
		// GuiHandler checks.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// The global event handler is put on Forge's event bus before any element's load runs.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsrandomthingshappen2());
		// Every element's load then runs in field order, mcreator_0 first and mcreator_30 last.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
	}

	/**
	 * FML calls this each time a server starts, after preInit and init. It forwards the event to
	 * every element in field order.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
	}

	/**
	 * The first of the three lifecycle events handled here. load and serverLoad come later.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The mod object is copied into every element's instance field before any element's
		// preInit runs, so code in those preInit methods, and any GUI opened later, sees a
		// non-null value.
		mcreator_toolstab.instance = randomthingshappen2.instance;
		mcreator_rth2items.instance = randomthingshappen2.instance;
		mcreator_m4ammo.instance = randomthingshappen2.instance;
		mcreator_obsidianingot.instance = randomthingshappen2.instance;
		mcreator_diamondstick.instance = randomthingshappen2.instance;
		mcreator_greenstonebrick.instance = randomthingshappen2.instance;
		mcreator_obsidiansword.instance = randomthingshappen2.instance;
		mcreator_obsidianpickaxe.instance = randomthingshappen2.instance;
		mcreator_obsidianaxe.instance = randomthingshappen2.instance;
		mcreator_obisidianshovel.instance = randomthingshappen2.instance;
		mcreator_compasspro.instance = randomthingshappen2.instance;
		mcreator_diamondchestsave.instance = randomthingshappen2.instance;
		mcreator_enderpickaxer.instance = randomthingshappen2.instance;
		mcreator_endershovel.instance = randomthingshappen2.instance;
		mcreator_gun11.instance = randomthingshappen2.instance;
		mcreator_m4a1.instance = randomthingshappen2.instance;
		mcreator_m4a1acog.instance = randomthingshappen2.instance;
		mcreator_obsidianarmour.instance = randomthingshappen2.instance;
		mcreator_lootCommon.instance = randomthingshappen2.instance;
		mcreator_lootUncommon.instance = randomthingshappen2.instance;
		mcreator_lootRare.instance = randomthingshappen2.instance;
		mcreator_lootepic.instance = randomthingshappen2.instance;
		mcreator_lootLegendary.instance = randomthingshappen2.instance;
		mcreator_lootMythic.instance = randomthingshappen2.instance;
		mcreator_redcreeper.instance = randomthingshappen2.instance;
		mcreator_compassprooverlay.instance = randomthingshappen2.instance;
		mcreator_chestgui1.instance = randomthingshappen2.instance;
		mcreator_update09.instance = randomthingshappen2.instance;
		mcreator_youtubemainmenu.instance = randomthingshappen2.instance;
		mcreator_changecomand.instance = randomthingshappen2.instance;
		mcreator_youtubecommand.instance = randomthingshappen2.instance;
		// Element preInit methods run in field order. mcreator_11 registers the diamond chest's
		// tile entity here, before any world loads.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		// Runs last, after every element's preInit, and passes this mod object to the side's
		// proxy.
		proxy.registerRenderers(this);
	}

	/**
	 * Maps GUI ids to a container on the server and a screen on the client. Both methods check the
	 * same ids in the same order, so the two sides build a matching pair for an id.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The x, y, z values are the block coordinates that openGui received. For the chest id
			// they locate the chest that was clicked.
			if (id == mcreator_chestgui1.GUIID)
				return new mcreator_chestgui1.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_update09.GUIID)
				return new mcreator_update09.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_youtubemainmenu.GUIID)
				return new mcreator_youtubemainmenu.GuiContainerMod(world, x, y, z, player);
			// Returning null for an id not listed here means no container is opened on the server.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The client screen builds its own container from the same arguments, rather than
			// receiving the server's one.
			if (id == mcreator_chestgui1.GUIID)
				return new mcreator_chestgui1.GuiWindow(world, x, y, z, player);
			if (id == mcreator_update09.GUIID)
				return new mcreator_update09.GuiWindow(world, x, y, z, player);
			if (id == mcreator_youtubemainmenu.GUIID)
				return new mcreator_youtubemainmenu.GuiWindow(world, x, y, z, player);
			// Returning null means no screen is shown on the client for an unknown id.
			return null;
		}
	}
}
