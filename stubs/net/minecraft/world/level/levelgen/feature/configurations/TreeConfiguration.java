// Stand-in for the host (see README).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;

public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(SimpleStateProvider trunk, ForkingTrunkPlacer trunkPlacer, SimpleStateProvider foliage, SimpleStateProvider sapling, AcaciaFoliagePlacer foliagePlacer, TwoLayersFeatureSize size) {
		}

		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		/**
		 * Builds an empty configuration, while the game's holds the trunk, foliage, placers and
		 * size given to the builder.
		 */
		public TreeConfiguration m_68251_() {
			return new TreeConfiguration();
		}
	}
}
