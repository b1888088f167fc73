/*
 * Fires the mod's guns through Play lines and counts the bullet entities they leave in the world.
 * Ammo use, creative play and a bullet's reaction to nearby blocks each get one test.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

class GunsTest {
	/**
	 * Counts only m4a1 bullets, so other guns' bullets need their own filter, as the creative test
	 * does.
	 */
	private static long bullets(Host h) {
		return h.world.field_72996_f.stream().filter(e -> e instanceof mcreator_m4a1.EntityArrowCustom).count();
	}

	@Test
	void aGunFiresOneBulletPerAmmoAndNothingWithout() {
		Host h = Play.reset();
		Play.run("give m4ammo 2", "give m4a1", "hold m4a1", "use", "use");
		assertEquals(2, bullets(h));
		// Two uses spent both ammo, and the held gun reports 2 from func_77952_i, one per shot.
		assertFalse(h.player.field_71071_by.func_70431_c(new ItemStack(mcreator_m4ammo.block)));
		assertEquals(2, h.player.func_184586_b(net.minecraft.util.EnumHand.MAIN_HAND).func_77952_i());
		// With no ammo left, the use still prints SUCCESS but adds no bullet.
		assertTrue(Play.run("use").contains("SUCCESS"));
		assertEquals(2, bullets(h));
		assertTrue(Play.run("entities").contains("sprite of randomthingshappen2:m4ammo"));
	}

	@Test
	void aCreativePlayerFiresWithoutAmmoAndKeepsIt() {
		Host h = Play.reset();
		h.player.field_71075_bZ.field_75098_d = true;
		Play.run("give gun11", "use");
		Play.run("give m4ammo 1", "use");
		assertEquals(2, h.world.field_72996_f.stream().filter(e -> e instanceof mcreator_gun11.EntityArrowCustom).count());
		assertTrue(h.player.field_71071_by.func_70431_c(new ItemStack(mcreator_m4ammo.block)));
	}

	@Test
	void aBulletGoesOnlyNextToANonAirBlock() {
		Host h = Play.reset();
		Play.run("give m4ammo 1", "give m4a1acog", "hold m4a1acog", "use", "tick 1");
		Entity bullet = h.world.field_72996_f.stream().filter(e -> e instanceof mcreator_m4a1acog.EntityArrowCustom).findFirst().get();
		assertFalse(bullet.field_70128_L);
		// Zeroed motion keeps the bullet in its cell. The 0.001 nudge keeps a coordinate a hair
		// below a whole number from flooring into the cell beneath.
		bullet.field_70159_w = bullet.field_70181_x = bullet.field_70179_y = 0;
		int i = (int) Math.floor(bullet.func_174813_aQ().field_72340_a + 0.001), j = (int) Math.floor(bullet.func_174813_aQ().field_72338_b + 0.001);
		int k = (int) Math.floor(bullet.func_174813_aQ().field_72339_c + 0.001);
		Play.run("place stone " + (i + 2) + " " + j + " " + k, "tick 1");
		assertFalse(bullet.field_70128_L, "two cells away is not next to it");
		Play.run("place stone " + i + " " + (j - 1) + " " + k, "tick 1");
		assertTrue(bullet.field_70128_L);
		assertFalse(h.world.field_72996_f.contains(bullet));
	}
}
