/*
 * Adds a server command named "changelog" that, when a player runs it, sends a chat line and opens
 * a GUI at the player's block position. Of the lifecycle hooks here, only serverLoad does any
 * work: it registers a fresh command object. The command picks the server world whose dimension
 * matches the player's world, falling back to the first world, and passes the static instance
 * field and mcreator_update09.GUIID to openGui.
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
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_changecomand
{
	/**
	 * Passed to openGui as the mod object; nothing in this class assigns it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void registerRenderers()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

		// Builds a new command object each time this runs and registers it with the starting
		// server.
		event.registerServerCommand(new Commandchangecomand());
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	/**
	 * Inner (non-static) class, so each command object is tied to the mcreator_changecomand that
	 * created it.
	 */
	class Commandchangecomand implements ICommand 
	{
		public boolean isUsernameIndex(int index)
		{
			return false;
		}

		@Override
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender)
		{
			return true;
		}

		@Override
		public List func_71514_a()
		{
			return new ArrayList();
		}

		@Override
		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos)
		{
			return new ArrayList();
		}

		@Override
		public boolean func_82358_a(String[] string, int index)
		{
			return true;
		}

		@Override
		public String func_71517_b()
		{
			// Command name typed after the slash; compareTo below also orders commands by this
			// string.
			return "changelog";
		}

		@Override
		public String func_71518_a(ICommandSender sender)
		{
			return "/changelog check the uppdates for RTH 2";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd)
		{
			// The sender's block position becomes the i, j, k coordinates handed to
			// openGui.
			int i = sender.func_180425_c().func_177958_n();
			int j = sender.func_180425_c().func_177956_o();
			int k = sender.func_180425_c().func_177952_p();
			// Only a player sender goes on; any other sender gets nothing.
			if(!(sender instanceof EntityPlayer))
			{
				return;
			}
			EntityPlayer entity = (EntityPlayer)sender;
			World world = null;
			WorldServer[] list = server.field_71305_c;
			// Scans every server world and keeps the one whose dimension id equals the player's;
			// if several match, the last one wins.
			for(WorldServer ins : list) 
			{
				if(ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension()) 
				{
					world = ins;
				}
			}
			// No world matched the player's dimension, so the first world in the server's array is
			// used.
			if(world == null) 
			{
				world = list[0];
			}
			sender.func_145747_a(new TextComponentString("[RTH 2] Open Changelog"));
			entity.openGui(mcreator_changecomand.instance, mcreator_update09.GUIID, world, i, j, k);
		}

		@Override
		public int compareTo(ICommand c)
		{
			// Orders commands alphabetically by name, for example "changelog" sorts before "help".
			return func_71517_b().compareTo(c.func_71517_b());
		}
	}
}
