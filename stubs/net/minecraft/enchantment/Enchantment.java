/* Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod and the host example call. */
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	public Enchantment(String name) { this.name = name; }

	@Override public String toString() { return name; }
}
