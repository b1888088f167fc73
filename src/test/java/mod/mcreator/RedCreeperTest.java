/*
 * Checks the red creeper entity's registration, spawning and rendering, then its AI, attributes,
 * breeding food and drop. Creepers come from Play's spawn line and are then driven by calling
 * their methods directly.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityRegistry;

class RedCreeperTest {
	private static mcreator_redcreeper.Entityredcreeper spawn(Host h) {
		Play.run("spawn redcreeper");
		// Host spawns the creeper two blocks along z from the player, so after a reset it stands
		// at 0.5 64.0 2.5.
		return (mcreator_redcreeper.Entityredcreeper) h.world.field_72996_f.stream().filter(e -> e instanceof mcreator_redcreeper.Entityredcreeper).findFirst().get();
	}

	@Test
	void redCreeperIsRegisteredSpawnsEverywhereAndRendersWithItsSkin() {
		Host h = Play.reset();
		EntityRegistry.EntityEntry entry = EntityRegistry.entries.get(new ResourceLocation("randomthingshappen2:redcreeper"));
		assertEquals(18, entry.id);
		assertEquals(0xff3333, entry.eggPrimary);
		for (Biome biome : Biome.field_185377_q)
			assertEquals(mcreator_redcreeper.Entityredcreeper.class, biome.func_76747_a(EnumCreatureType.CREATURE).get(0).field_76300_b);
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("randomthingshappen2:redcreeper")));
		spawn(h);
		String out = Play.run("entities");
		assertTrue(out.contains("redcreeper at 0.5 64.0 2.5"), out);
		// Rendering through the entities line must name the skin texture and print nothing
		// containing missing.
		assertTrue(out.contains("texture minecraft:newskincreeper.png (") && !out.contains("missing"), out);
	}

	@Test
	void redCreeperHasItsAiAttributesBreedingItemAndDrop() {
		Host h = Play.reset();
		mcreator_redcreeper.Entityredcreeper creeper = spawn(h);
		assertEquals("[0, 6, 8, 3]", creeper.field_70714_bg.taskEntries.values().toString());
		assertEquals(15, creeper.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(0.25, creeper.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		// field_111264_e gives null, so the creeper has no such attribute registered.
		assertNull(creeper.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertInstanceOf(mcreator_redcreeper.Entityredcreeper.class, creeper.func_90011_a(creeper));
		Play.run("give minecraft:diamond", "hold minecraft:diamond");
		// A diamond interaction returns true yet leaves field_70881_d at 0. Only cooked mutton
		// sets it to 600, using one of the two held.
		assertTrue(creeper.func_184645_a(h.player, EnumHand.MAIN_HAND));
		assertEquals(0, creeper.field_70881_d);
		Play.run("give minecraft:cooked_mutton 2", "hold minecraft:cooked_mutton");
		creeper.func_184645_a(h.player, EnumHand.MAIN_HAND);
		assertEquals(600, creeper.field_70881_d);
		assertEquals(1, h.player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		// One world tick after func_70645_a must both remove the creeper and leave a lootUncommon
		// item entity as its drop.
		creeper.func_70645_a(DamageSource.field_76377_j);
		h.world.func_72835_b();
		assertFalse(h.world.field_72996_f.contains(creeper));
		assertTrue(h.world.field_72996_f.stream().anyMatch(e -> e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == mcreator_lootUncommon.block));
	}
}
