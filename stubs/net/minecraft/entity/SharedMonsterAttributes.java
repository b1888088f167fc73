/* Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod and the host example call. */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20), field_111263_d = new IAttribute("generic.movementSpeed", 0.7),
			field_111264_e = new IAttribute("generic.attackDamage", 2);
}
