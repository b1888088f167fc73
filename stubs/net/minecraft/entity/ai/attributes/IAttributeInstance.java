/* Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod and the host example call. */
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) { baseValue = attribute.defaultValue; }

	public void func_111128_a(double value) { baseValue = value; }

	public double func_111126_e() { return baseValue; }
}
