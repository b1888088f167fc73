/*
 * Runs the mod's two server commands through Play and checks the chat line and the screen each one
 * opens.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;

class CommandsTest {
	@Test
	void changelogSendsItsLineAndOpensTheChangelog() {
		Play.reset();
		String out = Play.run("/changelog", "screen");
		assertTrue(out.contains("[chat] [RTH 2] Open Changelog"), out);
		assertInstanceOf(mcreator_update09.GuiWindow.class, Minecraft.func_71410_x().field_71462_r);
		assertTrue(out.contains("RTH 2 Changelog"), out);
	}

	@Test
	void youtubeOpensTheMenuForAPlayerOnly() {
		Play.reset();
		// Sent from the server console, /youtube prints nothing and opens no screen; sent by the
		// player, it opens the menu and its container.
		assertEquals("", Play.run("console /youtube"));
		assertNull(Minecraft.func_71410_x().field_71462_r);
		Play.run("/youtube");
		assertInstanceOf(mcreator_youtubemainmenu.GuiWindow.class, Minecraft.func_71410_x().field_71462_r);
		assertInstanceOf(mcreator_youtubemainmenu.GuiContainerMod.class, Play.host().player.field_71070_bA);
	}
}
