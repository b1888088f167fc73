/*
 * Draws the player's coordinates on screen while their inventory holds the
 * mcreator_compasspro.helmet item. load registers GUIRenderEventClass on the Forge event bus. The
 * handler acts only on non-cancelable overlay events for the HELMET element. It prefers the
 * integrated server's copy of the player, matched by name in the first world, and otherwise uses
 * the client player. It then writes a heading and the three coordinates at fixed offsets from the
 * screen centre.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_compassprooverlay 
{
	public static Object instance;

	public static class GUIRenderEventClass
	{
		@SubscribeEvent(priority = EventPriority.NORMAL)
		public void eventHandler(RenderGameOverlayEvent event)
		{
			// Skips cancelable events, so the text is drawn only for the non-cancelable variant of
			// the overlay event.
			if(!event.isCancelable())
			{
				if(event.getType() == RenderGameOverlayEvent.ElementType.HELMET)
				{
					// Centre of the scaled screen; every text position below is an offset from
					// this point.
					int posX = event.getResolution().func_78326_a() / 2;
					int posY = event.getResolution().func_78328_b() / 2;
					EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
					Object o = null;
					// there is no integrated server when connected to a remote one
					if(server != null)
					{
						// Searches only the first world, so a player in another dimension is not
						// found there and falls back to the client player.
						World world = server.field_71305_c[0];
						for(EntityPlayer entityMP : world.field_73010_i)
						{
							// Matches players by name; if several match, the last one found is
							// used.
							if(entityMP.func_70005_c_().equals(player.func_70005_c_()))
							{
								o = entityMP;
							}
						}
					}
					// Covers both a remote connection (no server) and a player not found in the
					// first world.
					if(o == null)
					{
						o = player;
					}
					{
					    final Object dependency = o;
					    // The int cast truncates toward zero, so x = -3.7 shows as -3 and 3.7
					    // shows as 3.
					    int i = (int)((EntityPlayer)dependency).field_70165_t;
					    int j = (int)((EntityPlayer)dependency).field_70163_u;
					    int k = (int)((EntityPlayer)dependency).field_70161_v;
					    

					{
					    final Object dependency1 = o;
					    int x = i;
					    int y = j;
					    int z = k;
					    // Draws only when the inventory check with a new one-item stack of
					    // mcreator_compasspro.helmet returns true.
					    if(((EntityPlayer)dependency1).field_71071_by.func_70431_c(new ItemStack(mcreator_compasspro.helmet)))
					    {
					    	// Heading in colour 16724736 at 210 pixels left of and 117 above the
					    	// centre; a 427-wide scaled screen puts posX at 213, so the text
					    	// starts at x 3.
					    	Minecraft.func_71410_x().field_71466_p.func_78276_b("Cords: " + x + " " + y + " and " + "" + z + ".", posX - 210, posY - 117, 16724736);

					    	// Each coordinate goes on its own line below the heading in colour
					    	// 16777215, with x, y and z at 104, 85 and 62 pixels above the centre.
					    	Minecraft.func_71410_x().field_71466_p.func_78276_b("" + i + "", posX - 208, posY - 104, 16777215);

					    	Minecraft.func_71410_x().field_71466_p.func_78276_b("" + j + "", posX - 209, posY - 85, 16777215);

					    	Minecraft.func_71410_x().field_71466_p.func_78276_b("" + k + "", posX - 210, posY - 62, 16777215);

					    }
						}
					}
				}

			}
		}
	}

	public void load(FMLInitializationEvent event)
	{
		// Registers one handler object on the Forge event bus; each call to load adds another one,
		// and each of them draws the text.
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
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

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}
}
