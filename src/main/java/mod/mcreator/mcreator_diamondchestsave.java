/*
 * The diamond chest block. Its tile entity keeps nine stacks of its own; using the block opens
 * mcreator_chestgui1 over that inventory at the block's position.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondchestsave {

	/**
	 * Holds the mod object, set by randomthingshappen2.preInit. The block passes it to openGui,
	 * which uses it to find the GuiHandler registered in randomthingshappen2.load.
	 */
	public static Object instance;

	public static Block block;

	static {
		// This runs once, when randomthingshappen2 creates mcreator_11. The block is registered
		// first, then an ItemBlock that reuses the block's registry name, so the held item and the
		// placed block share one id.
		block = new BlockCustom().func_149663_c("diamondchestsave").func_149711_c(2.5f).func_149647_a(mcreator_rth2items.tab);
		block.setRegistryName("diamondchestsave");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Saved chunks store this string with each chest's tile entity. Changing it leaves chests
		// saved under the old id without their tile entity when they load. It is registered in
		// preInit, which randomthingshappen2 calls before any world loads.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "randomthingshappen2:tileentitydiamondchestsave");
	}

	static class BlockCustom extends Block implements ITileEntityProvider {
		BlockCustom() {
			super(Material.field_151576_e);
		}

		/**
		 * Each placed block gets a fresh TileEntityCustom, so every chest keeps its own nine
		 * stacks rather than sharing one inventory.
		 */
		@Override
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}

		/**
		 * Any use, from either hand and on any side, opens the GUI numbered
		 * mcreator_chestgui1.GUIID at this block's coordinates. GuiHandler maps that number to the
		 * container and screen. Returning true marks the click as handled.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side,
				float hitX, float hitY, float hitZ) {
			entity.openGui(instance, mcreator_chestgui1.GUIID, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			return true;
		}
	}

	/**
	 * The class is public and static so that the registration in preInit can name it, and so that
	 * Forge can create instances of it by class when saved chests load.
	 */
	public static class TileEntityCustom extends TileEntity implements IInventory {
		/**
		 * The array is fixed at nine slots. Every slot starts as null until a stack is stored in
		 * it.
		 */
		private final ItemStack[] stacks = new ItemStack[9];

		@Override
		public int func_70302_i_() {
			return stacks.length;
		}

		@Override
		public ItemStack func_70301_a(int index) {
			// Any index outside 0 to 8 throws ArrayIndexOutOfBoundsException, because the array is
			// read directly with no range check.
			return stacks[index];
		}

		@Override
		public void func_70299_a(int index, ItemStack stack) {
			// The given stack replaces whatever the slot held before, and it is stored as given,
			// null included. func_70296_d is then called after every store.
			stacks[index] = stack;
			func_70296_d();
		}

		@Override
		public int func_70297_j_() {
			// The limit is 64, and it is the same for all nine slots.
			return 64;
		}
	}
}
