/* Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod and the host example call. */
package net.minecraft.client.gui;

/** Prints each string drawn, with its position and colour, in place of drawing it. */
public class FontRenderer {
	public int func_78276_b(String text, int x, int y, int color) {
		System.out.println("text \"" + text + "\" at " + x + "," + y + " colour " + color);
		return x + text.length() * 6;
	}
}
