// Stand-in for the host (see README).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public class AcaciaFoliagePlacer {
	public AcaciaFoliagePlacer(ConstantInt radius, ConstantInt offset) {
	}
}
