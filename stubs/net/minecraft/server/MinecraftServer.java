/* Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod and the host example call. */
package net.minecraft.server;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.WorldServer;

/** The server: its worlds, and the commands it runs for a sender by name. */
public class MinecraftServer implements ICommandSender {
	public WorldServer[] field_71305_c;
	public final Map<String, ICommand> commands = new TreeMap<>();

	public MinecraftServer(WorldServer... worlds) { field_71305_c = worlds; }

	public void registerCommand(ICommand command) {
		commands.put(command.func_71517_b(), command);
		for (String alias : command.func_71514_a())
			commands.putIfAbsent(alias, command);
	}

	/** Runs a line such as "/changelog" for the sender, as the command handler does. */
	public void executeCommand(ICommandSender sender, String line) {
		String[] words = (line.startsWith("/") ? line.substring(1) : line).trim().split(" +");
		ICommand command = commands.get(words[0]);
		if (command == null)
			sender.func_145747_a(new TextComponentString("Unknown command. Try /help for a list of commands"));
		else if (!command.func_184882_a(this, sender))
			sender.func_145747_a(new TextComponentString("You do not have permission to use this command"));
		else
			command.func_184881_a(this, sender, Arrays.copyOfRange(words, 1, words.length));
	}

	@Override public String func_70005_c_() { return "Server"; }

	@Override public BlockPos func_180425_c() { return new BlockPos(0, 0, 0); }

	@Override public void func_145747_a(ITextComponent message) { System.out.println("[Server] " + message.func_150260_c()); }
}
