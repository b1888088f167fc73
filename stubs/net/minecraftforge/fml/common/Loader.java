/* Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod and the host example call. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraftforge.fml.relauncher.Side;

/** Loads a mod class as FML does: builds it, fills its @Instance and @SidedProxy fields, and hands it events. */
public class Loader {
	/** The id of the mod being loaded; registry names without a domain take it. */
	public static String activeModId = "minecraft";

	public static Object loadMod(String className, Side side) throws ReflectiveOperationException {
		// the vanilla blocks and items are registered before any mod
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		Class<?> modClass = Class.forName(className);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field f : modClass.getDeclaredFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
			else if (proxy != null)
				f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		return mod;
	}

	/** Calls the mod's @EventHandler methods that take this event. */
	public static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
				m.invoke(mod, event);
	}
}
