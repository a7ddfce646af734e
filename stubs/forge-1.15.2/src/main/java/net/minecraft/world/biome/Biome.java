// Minecraft stub
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	protected Biome(Builder builder) {
	}
	/**
	 * Drops the feature, whereas Minecraft adds it to the biome.
	 */
	public void func_203611_a(Object stage, Object feature) {
	}
	public void func_201866_a(Object classification, SpawnListEntry entry) {
	}
	public int func_225529_c_() {
		return 0;
	}
	public enum RainType {
		NONE
	}
	public enum Category {
		NONE
	}
	public record SpawnListEntry(Object type, int weight, int minCount, int maxCount) {
	}
	/**
	 * The setters ignore their values, whereas Minecraft's builder records them.
	 */
	public static class Builder {
		public Builder func_205417_d(float depth) {
			return this;
		}
		public Builder func_205421_a(float scale) {
			return this;
		}
		public Builder func_205420_b(float temperature) {
			return this;
		}
		public Builder func_205414_c(float downfall) {
			return this;
		}
		public Builder func_205415_a(RainType rain) {
			return this;
		}
		public Builder func_205419_a(Category category) {
			return this;
		}
		public Builder func_205412_a(int waterColor) {
			return this;
		}
		public Builder func_205413_b(int waterFogColor) {
			return this;
		}
		public Builder func_222351_a(Object surfaceBuilder, Object config) {
			return this;
		}
	}
}
