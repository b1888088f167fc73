/* Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod and the host example call. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151576_e = new Material(), field_151575_d = new Material();
}
