// Stand-in for the host (see README).
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		TAIGA
	}

	public static class BiomeBuilder {
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47593_(float depth) {
			return this;
		}

		public BiomeBuilder m_47607_(float scale) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			return this;
		}

		/**
		 * Every setting is dropped and nothing is checked here; Minecraft's builder throws when a
		 * required setting is missing.
		 */
		public Biome m_47592_() {
			return new Biome();
		}
	}
}
