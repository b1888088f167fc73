/*
 * Host example, part of the stand-in for Minecraft 1.12.2 and Forge: it loads the mod as FML does on
 * the client (instance, proxy, preInit, init, server start) into one world with one player, then
 * reads typed lines from standard input and does the host's part of each, handing on to the mod.
 */
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Host {
	public static final String HELP = "/COMMAND [ARGS] | console /COMMAND | give NAME [COUNT] | hold NAME | use | place NAME X Y Z"
			+ " | click X Y Z | spawn NAME | tick [N] | hud | shift SLOT | close | inv | entities | screen | help";
	private static Host started;
	public final Object mod;
	public final MinecraftServer server;
	public final WorldServer world;
	public final EntityPlayerSP player;

	private Host() throws ReflectiveOperationException {
		mod = Loader.loadMod("mod.mcreator.randomthingshappen2", Side.CLIENT);
		Loader.fire(mod, new FMLPreInitializationEvent(Side.CLIENT));
		// FML also fires a post-initialization event after init and before the server starts. This
		// host skips it, so a mod handler for that event never runs here.
		Loader.fire(mod, new FMLInitializationEvent(Side.CLIENT));
		world = new WorldServer(new WorldProvider(0));
		server = new MinecraftServer(world);
		FMLCommonHandler.instance().server = server;
		// In the game the client player belongs to a client world. Here the one EntityPlayerSP
		// joins the WorldServer the server uses, so client and server code see the same world and
		// player.
		player = new EntityPlayerSP(world, "Player");
		player.func_70107_b(0.5, 64, 0.5);
		world.func_72838_d(player);
		Minecraft.func_71410_x().field_71439_g = player;
		Loader.fire(mod, new FMLServerStartingEvent(Side.CLIENT, server));
		Loader.activeModId = "minecraft";
		System.out.println("Loaded " + mod.getClass().getSimpleName() + ": " + ForgeRegistries.ITEMS.getValuesCollection().size() + " items, "
				+ EntityRegistry.entries.size() + " mod entities, " + ForgeRegistries.RECIPES.getValuesCollection().size() + " recipes, "
				+ server.commands.size() + " commands");
	}

	/** The host with the mod loaded; loaded once per run, as the game does. */
	public static synchronized Host get() throws ReflectiveOperationException {
		if (started == null)
			started = new Host();
		return started;
	}

	public static void main(String[] args) throws Exception {
		Host host = get();
		System.out.println(HELP);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			try {
				host.run(line.trim());
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	/** The registry entry by name, looked up in the mod's domain first when the name has none. */
	private static <V extends IForgeRegistryEntry<V>> V lookup(IForgeRegistry<V> registry, String name) {
		V value = registry.getValue(new ResourceLocation(name.contains(":") ? name : "randomthingshappen2:" + name));
		value = value != null ? value : registry.getValue(new ResourceLocation(name));
		if (value == null)
			throw new IllegalArgumentException("no " + name);
		return value;
	}

	private static BlockPos pos(String[] w, int i) {
		return new BlockPos(Integer.parseInt(w[i]), Integer.parseInt(w[i + 1]), Integer.parseInt(w[i + 2]));
	}

	/** Does one typed line. */
	public void run(String line) throws ReflectiveOperationException {
		String[] w = line.split(" +");
		if (line.startsWith("/")) {
			server.executeCommand(player, line);
		} else if (w[0].equals("console")) {
			server.executeCommand(server, w[1]);
		} else if (w[0].equals("give")) {
			player.field_71071_by.func_70441_a(new ItemStack(lookup(ForgeRegistries.ITEMS, w[1]), w.length > 2 ? Integer.parseInt(w[2]) : 1));
		} else if (w[0].equals("hold")) {
			Item item = lookup(ForgeRegistries.ITEMS, w[1]);
			ItemStack[] slots = player.field_71071_by.slots;
			for (int i = 0; i < 36; i++)
				if (slots[i] != null && slots[i].func_77973_b() == item) {
					ItemStack held = slots[player.field_71071_by.field_70461_c];
					slots[player.field_71071_by.field_70461_c] = slots[i];
					slots[i] = held;
					break;
				}
		} else if (w[0].equals("use")) {
			ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
			if (held == null)
				return;
			ActionResult<ItemStack> result = held.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
			player.func_184611_a(EnumHand.MAIN_HAND, result.func_188398_b());
			System.out.println(result.func_188397_a());
		} else if (w[0].equals("place")) {
			world.func_175656_a(pos(w, 2), lookup(ForgeRegistries.BLOCKS, w[1]).func_176223_P());
		} else if (w[0].equals("click")) {
			BlockPos pos = pos(w, 1);
			world.func_180495_p(pos).func_177230_c().func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
		} else if (w[0].equals("spawn")) {
			for (EntityRegistry.EntityEntry e : EntityRegistry.entries.values())
				if (e.name.equals(w[1])) {
					Entity entity = e.entityClass.getConstructor(net.minecraft.world.World.class).newInstance(world);
					entity.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v + 2);
					world.func_72838_d(entity);
				}
		} else if (w[0].equals("tick")) {
			for (int i = w.length > 1 ? Integer.parseInt(w[1]) : 1; i > 0; i--)
				world.func_72835_b();
		} else if (w[0].equals("hud")) {
			ScaledResolution res = new ScaledResolution(Minecraft.func_71410_x());
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(res, RenderGameOverlayEvent.ElementType.HELMET));
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(res, RenderGameOverlayEvent.ElementType.HELMET));
		} else if (w[0].equals("shift")) {
			player.field_71070_bA.func_82846_b(player, Integer.parseInt(w[1]));
		} else if (w[0].equals("close")) {
			Minecraft.func_71410_x().func_147108_a(null);
			player.field_71070_bA = null;
		} else if (w[0].equals("inv")) {
			for (int i = 0; i < player.field_71071_by.slots.length; i++)
				if (player.field_71071_by.slots[i] != null)
					System.out.println("slot " + i + (i == player.field_71071_by.field_70461_c ? " (held)" : "") + ": " + player.field_71071_by.slots[i]);
		} else if (w[0].equals("entities")) {
			printEntities();
		} else if (w[0].equals("screen")) {
			printScreen();
		} else {
			System.out.println(HELP);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void printEntities() {
		for (Entity e : world.field_72996_f) {
			if (e == player)
				continue;
			EntityRegistry.EntityEntry entry = EntityRegistry.getEntry(e.getClass());
			System.out.printf("%s at %.1f %.1f %.1f%n", entry != null ? entry.name : e instanceof EntityItem ? "item " + ((EntityItem) e).func_92059_d() : e.func_70005_c_(),
					e.field_70165_t, e.field_70163_u, e.field_70161_v);
			Render render = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(e.getClass());
			if (render != null)
				render.func_76986_a(e, e.field_70165_t, e.field_70163_u, e.field_70161_v, 0, 1);
		}
	}

	private void printScreen() {
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71462_r == null) {
			System.out.println("no screen open");
			return;
		}
		System.out.println("screen " + mc.field_71462_r.getClass().getName());
		mc.field_71462_r.func_73863_a(0, 0, 1);
		if (player.field_71070_bA != null)
			for (Slot slot : player.field_71070_bA.field_75151_b)
				if (slot.func_75216_d())
					System.out.println("slot " + slot.field_75222_d + ": " + slot.func_75211_c());
	}
}
