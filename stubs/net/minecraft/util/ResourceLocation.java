/* Stand-in for the host (Minecraft 1.12.2), not the real class: only what the mod and the host example call. */
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String domain, path;

	public ResourceLocation(String location) {
		int c = location.indexOf(':');
		domain = (c < 0 ? "minecraft" : location.substring(0, c)).toLowerCase(Locale.ROOT);
		path = location.substring(c + 1).toLowerCase(Locale.ROOT);
	}

	public String func_110624_b() { return domain; }

	public String func_110623_a() { return path; }

	@Override public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }

	@Override public int hashCode() { return toString().hashCode(); }

	@Override public String toString() { return domain + ":" + path; }
}
