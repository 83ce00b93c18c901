// Stand-in for the host (see README).
package net.minecraft.world.level.biome;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public static class Builder {
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			return this;
		}

		public Builder m_47849_(ConfiguredStructureFeature structure) {
			return this;
		}

		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			return this;
		}

		/**
		 * Nothing is kept or checked here; Minecraft's build throws when no surface builder was
		 * set.
		 */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings();
		}
	}
}
