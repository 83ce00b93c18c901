// Stand-in for the host (see README).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class RandomPatchConfiguration {
	public static class GrassConfigurationBuilder {
		public GrassConfigurationBuilder(SimpleStateProvider state, SimpleBlockPlacer placer) {
		}

		/**
		 * The try count is ignored, unlike the game's builder, which stores it.
		 */
		public GrassConfigurationBuilder m_67991_(int tries) {
			return this;
		}

		public GrassConfigurationBuilder m_67995_() {
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration();
		}
	}
}
