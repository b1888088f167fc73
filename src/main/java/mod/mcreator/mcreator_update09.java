/*
 * The changelog screen, GUI id 14, opened by /changelog: a container with no slots and a screen that shows its
 * title.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_update09 {

	/**
	 * Holds the mod object, set in randomthingshappen2.preInit.
	 */
	public static Object instance;

	/**
	 * GuiHandler compares ids in the order chestgui1, update09, youtubemainmenu and opens the
	 * first match. This value must differ from the other two, or the earlier screen would open in
	 * its place.
	 */
	public static int GUIID = 14;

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
	}

	/**
	 * This container is the server half of the screen, built by GuiHandler.getServerGuiElement for
	 * id 14. Its constructor ignores all its arguments and adds no slots, so it holds no items.
	 */
	public static class GuiContainerMod extends Container {
		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer player) {
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
	}

	public static class GuiWindow extends GuiContainer {
		/**
		 * On the client, the screen builds its own container from the same arguments. That
		 * container is separate from the one the server side creates.
		 */
		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			super(new GuiContainerMod(world, i, j, k, entity));
		}

		/**
		 * Nothing is drawn here, so no background image appears behind the text.
		 */
		@Override
		protected void func_146976_a(float par1, int par2, int par3) {
		}

		@Override
		protected void func_146979_b(int par1, int par2) {
			// Only this string is drawn, at offset 8, 6 and colour value 16777215. Changing the
			// literal changes the heading.
			this.field_146289_q.func_78276_b("RTH 2 Changelog", 8, 6, 16777215);
		}
	}
}
