// Stand-in for the host (see README).
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.state.BlockState;

public class DiskConfiguration {
	/**
	 * Every argument is discarded, unlike the game's configuration.
	 */
	public DiskConfiguration(BlockState state, UniformInt radius, int halfHeight, List<BlockState> targets) {
	}
}
