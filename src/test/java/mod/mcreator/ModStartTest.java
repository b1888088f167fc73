/*
 * Checks what loading the mod through Host leaves behind: the mod object and client proxy, each
 * element's link back to the mod, and the counts in the item, entity, recipe, command and model
 * registries.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ModStartTest {
	@Test
	void startRegistersEveryElementWithTheModObjectOnTheClientProxy() throws Exception {
		Host h = Play.host();
		assertSame(randomthingshappen2.instance, h.mod);
		assertInstanceOf(ClientProxyrandomthingshappen2.class, randomthingshappen2.proxy);
		// getField throws for a missing name, so fields mcreator_0 to mcreator_30 must all exist,
		// and each element's static instance must be the loaded mod.
		for (int i = 0; i < 31; i++) {
			Object element = randomthingshappen2.class.getField("mcreator_" + i).get(h.mod);
			Field instance = element.getClass().getField("instance");
			assertSame(h.mod, instance.get(null), element.getClass().getSimpleName());
		}
		for (String item : new String[] { "gun11", "m4a1", "m4a1acog", "m4ammo", "lootcommon", "lootmythic", "enderpickaxer", "endershovel",
				"obsidianarmourhelmet", "obsidianarmourboots", "obsidiansword", "obisidianshovel", "compassprohelmet", "diamondchestsave",
				"greenstonebrick", "obsidianingot", "diamondstick" })
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("randomthingshappen2:" + item)), item);
		assertEquals(4, EntityRegistry.entries.size());
		assertEquals(4, Minecraft.func_71410_x().func_175598_ae().field_78729_o.size());
		assertEquals(15, ForgeRegistries.RECIPES.getValuesCollection().size());
		assertEquals("[changelog, youtube]", h.server.commands.keySet().toString());
		assertEquals("randomthingshappen2:gun11#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(mcreator_gun11.block).toString());
	}

	@Test
	void aSecondFieldWithTheSameElementWouldBreakRegistration() {
		// A second registration of gun11 throws and names it, so one element object must not be
		// held by two fields that both get registered.
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> ForgeRegistries.ITEMS.register(mcreator_gun11.block));
		assertTrue(e.getMessage().contains("gun11"));
	}
}
