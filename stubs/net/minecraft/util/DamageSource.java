/* Stand-in for the host (Minecraft 1.12.2), not the real class: only what the mod and the host example call. */
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String type) { field_76373_n = type; }
}
