// Forge stub
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static final List<Biome> spawnBiomes = new ArrayList<>();
	public static final Multimap<BiomeType, BiomeEntry> biomes = ArrayListMultimap.create();
	public static void addSpawnBiome(Biome biome) {
		spawnBiomes.add(biome);
	}
	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.put(type, entry);
	}
	public enum BiomeType {
		DESERT
	}
	public record BiomeEntry(Biome biome, int weight) {
	}
}
