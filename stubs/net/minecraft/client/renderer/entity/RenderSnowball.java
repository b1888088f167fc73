/* Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod and the host example call. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Renders an entity as the flat sprite of an item; prints which item. */
public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item field_177084_a;
	private final RenderItem itemRenderer;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		field_177084_a = item;
		this.itemRenderer = itemRenderer;
	}

	@Override protected ResourceLocation func_110775_a(T entity) { return null; }

	@Override public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
		System.out.println("sprite of " + field_177084_a.getRegistryName());
	}
}
