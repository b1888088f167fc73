/*
 * Checks the coordinate HUD text the mod draws once the compass helmet is in the inventory.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;

class OverlayTest {
	@Test
	void theHudShowsTruncatedCoordinatesOnlyWithTheHelmet() {
		Host h = Play.reset();
		h.player.func_70107_b(-3.7, 70.2, 3.7);
		assertEquals("", Play.run("hud"));
		Play.run("give compassprohelmet", "give minecraft:diamond");
		// Coordinates are cut toward zero, so x -3.7 shows -3, not -4.
		assertEquals("text \"Cords: -3 70 and 3.\" at 3,3 colour 16724736\ntext \"-3\" at 5,16 colour 16777215\n"
				+ "text \"70\" at 4,35 colour 16777215\ntext \"3\" at 3,58 colour 16777215\n", Play.run("hud"));
	}
}
