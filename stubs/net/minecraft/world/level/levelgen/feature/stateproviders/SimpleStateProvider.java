// Stand-in for the host (see README).
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider {
	public SimpleStateProvider(BlockState state) {
	}
}
