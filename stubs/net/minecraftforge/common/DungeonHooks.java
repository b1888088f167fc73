/* Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod and the host example call. */
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the mob to the dungeon spawners' pool, or raises its weight if there; returns the new weight. */
	public static float addDungeonMob(ResourceLocation name, int rarity) { return dungeonMobs.merge(name, rarity, Integer::sum); }
}
