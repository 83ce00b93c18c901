// Stand-in for the host (see README).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class ForkingTrunkPlacer {
	public ForkingTrunkPlacer(int baseHeight, int randomA, int randomB) {
	}
}
