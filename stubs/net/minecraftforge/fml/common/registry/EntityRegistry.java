/* Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod and the host example call. */
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** One registered mod entity: its class, its mod-local id and its egg colours (-1 when it has no egg). */
	public static class EntityEntry {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id, eggPrimary, eggSecondary;

		EntityEntry(Class<? extends Entity> entityClass, String name, int id, int eggPrimary, int eggSecondary) {
			this.entityClass = entityClass; this.name = name; this.id = id; this.eggPrimary = eggPrimary; this.eggSecondary = eggSecondary;
		}
	}

	public static final Map<ResourceLocation, EntityEntry> entries = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		registerModEntity(name, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, -1, -1);
	}

	/** Registers the entity for the mod object; the mod object must be given, and names and ids must be new. */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (mod == null)
			throw new IllegalArgumentException("Can't register entity " + name + " without a mod object");
		for (EntityEntry e : entries.values())
			if (e.id == id && e.entityClass != entityClass)
				throw new IllegalArgumentException("Entity id " + id + " of " + name + " is already taken by " + e.name);
		if (entries.putIfAbsent(name, new EntityEntry(entityClass, entityName, id, eggPrimary, eggSecondary)) != null)
			throw new IllegalArgumentException("Entity " + name + " is registered twice");
	}

	public static EntityEntry getEntry(Class<?> entityClass) {
		for (EntityEntry e : entries.values())
			if (e.entityClass == entityClass)
				return e;
		return null;
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes)
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
