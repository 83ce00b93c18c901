/*
 * Loads the mod and checks in one test that the cocma mountain biome reaches each place it
 * belongs: the biome registry, its surface builder, its placed features, its dictionary types and
 * the DESERT spawn list.
 */
package net.mcreator.ccm;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraftforge.common.BiomeDictionary.Type.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.ccm.init.CocmaModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class BiomeTest {
	/** The mountain biome is registered with its surface builder and five features under cocma ids, typed SNOWY, HILLS and MOUNTAIN, and listed in DESERT with weight 10. */
	@Test
	void mountainBiomeRegistered() {
		ModLoader.load();
		ResourceLocation id = new ResourceLocation("cocma", "stone_sedimentary_iron_mountain");
		assertNotNull(CocmaModBiomes.STONE_SEDIMENTARY_IRON_MOUNTAIN);
		assertSame(CocmaModBiomes.STONE_SEDIMENTARY_IRON_MOUNTAIN, BuiltinRegistries.f_123865_.m_7745_(id));
		assertNotNull(BuiltinRegistries.f_123859_.m_7745_(id));
		// Each cocma-namespaced feature key has the biome suffix stripped, so the five names must
		// be the only cocma features, and a key without the suffix keeps its full path and fails
		// the match.
		assertEquals(Set.of("trees", "grass", "brown_mushroom", "red_mushroom", "disk_gravel"), BuiltinRegistries.f_123861_.getKeys().stream()
				.filter(key -> key.namespace().equals("cocma")).map(key -> key.path().replace("_stone_sedimentary_iron_mountain", "")).collect(Collectors.toSet()));
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, id);
		assertEquals(Set.of(SNOWY, HILLS, MOUNTAIN), BiomeDictionary.getTypes(key));
		// List equality means DESERT must hold exactly this one entry and no other biome.
		assertEquals(List.of(new BiomeManager.BiomeEntry(key, 10)), BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT));
	}
}
