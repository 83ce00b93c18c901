// Stand-in for the host (see README).
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public class SurfaceBuilderBaseConfiguration {
	public SurfaceBuilderBaseConfiguration(BlockState top, BlockState under, BlockState underwater) {
	}
}
