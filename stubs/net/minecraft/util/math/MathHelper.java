/* Stand-in for the host (Minecraft 1.12.2), not the real class: only what the mod and the host example call. */
package net.minecraft.util.math;

public class MathHelper {
	public static int func_76128_c(double value) { return (int) Math.floor(value); }
}
