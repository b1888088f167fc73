/* Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod and the host example call. */
package net.minecraftforge.client.event;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted for each part of the HUD: Pre (cancelable) before it is drawn, Post after. */
public class RenderGameOverlayEvent extends Event {
	public enum ElementType { ALL, HELMET, HOTBAR }

	private final ScaledResolution resolution;
	private final ElementType type;

	public RenderGameOverlayEvent(ScaledResolution resolution, ElementType type) { this.resolution = resolution; this.type = type; }

	public ScaledResolution getResolution() { return resolution; }

	public ElementType getType() { return type; }

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(ScaledResolution resolution, ElementType type) { super(resolution, type); }

		@Override public boolean isCancelable() { return true; }
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(ScaledResolution resolution, ElementType type) { super(resolution, type); }
	}
}
