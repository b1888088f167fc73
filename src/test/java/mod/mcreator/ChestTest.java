/*
 * Checks the diamond chest block and its container by running Play lines, then reading the chest's
 * and the player's slots directly. The container lists 7 chest slots, then 27 main inventory slots
 * (7 to 33), then 9 hotbar slots (34 to 42), and the shift numbers below rely on that order.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.FMLCommonHandler;

class ChestTest {
	@Test
	void theChestTakesOnlyDiamondsAndKeepsThem() {
		Host h = Play.reset();
		Play.run("give minecraft:cake 5", "give minecraft:diamond 64", "place diamondchestsave 2 64 2", "click 2 64 2");
		String screen = Play.run("screen");
		assertTrue(screen.contains("texture minecraft:chestgui1.png (") && screen.contains("\"Save Your Diamonds\" at 77,62"), screen);
		// Shift-clicks must also work with no server in the shared handler. The finally block puts
		// the server back even on failure, because every later test and Host command uses it.
		FMLCommonHandler.instance().server = null; // a client connected to a remote server has none
		try {
			// Cake went to player slot 0 and the diamonds to slot 1, so these are container slots
			// 34 and 35, and only the diamonds move.
			Play.run("shift 34", "shift 35");
		} finally {
			FMLCommonHandler.instance().server = h.server;
		}
		IInventory chest = (IInventory) h.world.func_175625_s(new BlockPos(2, 64, 2));
		assertEquals("minecraft:diamond x64", chest.func_70301_a(0).toString());
		for (int i = 1; i < 7; i++)
			assertNull(chest.func_70301_a(i));
		assertEquals("minecraft:cake x5", h.player.field_71071_by.slots[0].toString(), "only the chest's slots are a target, and they refuse cake");
		Play.run("close", "click 2 64 2");
		assertEquals("minecraft:diamond x64", h.player.field_71070_bA.field_75151_b.get(0).func_75211_c().toString());
		Play.run("shift 0");
		// The emptied slot now holds ItemStack.field_190927_a rather than the null that the unused
		// chest slots read.
		assertSame(ItemStack.field_190927_a, chest.func_70301_a(0));
		assertEquals("minecraft:diamond x64", h.player.field_71071_by.slots[8].toString(), "shift-click from the chest fills from the end of the hotbar");
		// Moving the diamonds to player slot 9 makes container slot 7 the source of the next
		// shift.
		h.player.field_71071_by.slots[9] = h.player.field_71071_by.slots[8];
		h.player.field_71071_by.slots[8] = null;
		Play.run("shift 7");
		assertEquals("minecraft:diamond x64", chest.func_70301_a(0).toString(), "the first main inventory slot moves into the chest");
	}

	@Test
	void guiWithoutAChestBlockUsesAFreshInventory() {
		Host h = Play.reset();
		Container c = new mcreator_chestgui1.GuiContainerMod(h.world, 40, 64, 40, h.player);
		assertInstanceOf(InventoryBasic.class, c.field_75151_b.get(0).field_75224_c);
		assertEquals(43, c.field_75151_b.size());
		assertSame(ItemStack.field_190927_a, c.func_82846_b(h.player, 3));
	}
}
