/* Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod and the host example call. */
package net.minecraft.client.gui;

public class GuiButton extends Gui {
	public int field_146127_k;
	public String field_146126_j;

	public GuiButton(int id, int x, int y, String text) { field_146127_k = id; field_146126_j = text; }
}
