/* Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod and the host example call. */
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** The display size divided by the largest scale that keeps at least 320 by 240. */
public class ScaledResolution {
	private final int width, height;

	public ScaledResolution(Minecraft mc) {
		int scale = 1;
		while (mc.field_71443_c / (scale + 1) >= 320 && mc.field_71440_d / (scale + 1) >= 240)
			scale++;
		width = mc.field_71443_c / scale;
		height = mc.field_71440_d / scale;
	}

	public int func_78326_a() { return width; }

	public int func_78328_b() { return height; }
}
