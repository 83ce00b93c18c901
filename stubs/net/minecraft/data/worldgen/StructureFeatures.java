// Stand-in for the host (see README).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	public static final ConfiguredStructureFeature f_127236_ = new ConfiguredStructureFeature();
}
