// Stand-in for the host (see README).
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Keys here are equal by value as a record; the game interns each key instead.
 */
public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location(), location);
	}
}
