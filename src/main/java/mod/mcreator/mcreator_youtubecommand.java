/*
 * Adds a server command whose name comes from func_71517_b. serverLoad registers one new instance
 * each time the server starts. When a player runs it, the command finds the server world in the
 * player's dimension, or falls back to the first world, and opens GUI
 * mcreator_youtubemainmenu.GUIID at the sender's block position, passing
 * mcreator_youtubecommand.instance as the mod object.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_youtubecommand {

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

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {
		// A new command object is registered on every server start.
		event.registerServerCommand(new Commandyoutubecommand());
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Inner, non-static class, so each instance holds a reference to the outer
	 * mcreator_youtubecommand.
	 */
	class Commandyoutubecommand implements ICommand {

		public boolean isUsernameIndex(int index) {
			return false;
		}

		@Override
		public int compareTo(ICommand c) {
			// Commands are ordered by comparing their name strings.
			return this.func_71517_b().compareTo(c.func_71517_b());
		}

		@Override
		public String func_71517_b() {
			return "youtube";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/youtube Youtube Main Menu";
		}

		@Override
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			// Returns true for every server and sender.
			return true;
		}

		@Override
		public List func_71514_a() {
			return new ArrayList();
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			// The position is read before the player check, so it is read even for senders that go
			// on to be rejected.
			int i = sender.func_180425_c().func_177958_n();
			int j = sender.func_180425_c().func_177956_o();
			int k = sender.func_180425_c().func_177952_p();
			// only players can open the menu
			if (!(sender instanceof EntityPlayer)) {
				return;
			}
			EntityPlayer entity = (EntityPlayer)sender;
			World world = null;
			WorldServer[] list = server.field_71305_c;
			// The loop does not break, so if several worlds match, the last one wins. The fallback
			// to list[0] needs at least one loaded world.
			for (WorldServer ins : list) {
				if (ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension()) {
					world = ins;
				}
			}
			if (world == null) {
				world = list[0];
			}
			entity.openGui(mcreator_youtubecommand.instance, mcreator_youtubemainmenu.GUIID, world, i, j, k);
		}

		@Override
		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList();
		}

		@Override
		public boolean func_82358_a(String[] args, int index) {
			return true;
		}
	}
}
