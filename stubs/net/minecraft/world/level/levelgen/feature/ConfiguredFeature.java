// Stand-in for the host (see README).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

/** A feature with its settings; decorating it is kept, since nothing generates here. */
public class ConfiguredFeature<FC, F> {
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator decorator) {
		return this;
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return this;
	}
}
