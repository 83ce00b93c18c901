// Stand-in for the host (see README).
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/** A registry by name; the same object serves as Forge's registry of that type. */
public class Registry<T> implements IForgeRegistry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new HashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.byName.put(name, value);
		registry.byValue.put(value, name);
		return value;
	}

	public void register(T value) {
		m_122965_(this, ((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	/**
	 * An unknown name gives null in this stub, unlike Forge's registry, which returns its default
	 * value, such as air for items.
	 */
	public T getValue(ResourceLocation name) {
		return byName.get(name);
	}

	public Set<ResourceLocation> getKeys() {
		return byName.keySet();
	}

	public T m_7745_(ResourceLocation name) {
		return byName.get(name);
	}

	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}
}
