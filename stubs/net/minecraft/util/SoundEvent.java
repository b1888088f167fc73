/* Stand-in for the host (Minecraft 1.12.2), not the real class: only what the mod and the host example call. */
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) { this.name = name; }

	@Override public String toString() { return name.toString(); }

	static {
		for (String s : new String[] { "entity.arrow.shoot", "entity.generic.hurt", "entity.generic.death" })
			field_187505_a.func_82595_a(new ResourceLocation(s), new SoundEvent(new ResourceLocation(s)));
	}
}
