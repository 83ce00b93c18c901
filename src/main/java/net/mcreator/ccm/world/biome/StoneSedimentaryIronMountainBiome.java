/*
 * Builds a taiga-category mountain biome whose surface puts a vanilla top block over
 * IRON_DIRT_ORE, and registers it with Forge. createBiome assembles effects, features and spawns,
 * and every custom configured feature passes through register, which records it in
 * CONFIGURED_FEATURES. init then registers the surface builder and each recorded feature in the
 * built-in registries. It also tags the biome SNOWY, HILLS and MOUNTAIN and adds it to the DESERT
 * biome list with weight 10. createBiome must therefore run before init, or no features get
 * registered.
 */
package net.mcreator.ccm.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ccm.init.CocmaModBiomes;
import net.mcreator.ccm.init.CocmaModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class StoneSedimentaryIronMountainBiome {
	/**
	 * The arguments are the top, under and underwater materials, so only the top layer is vanilla.
	 * The gravel disk below targets these same two states.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), CocmaModBlocks.IRON_DIRT_ORE.m_49966_(), CocmaModBlocks.IRON_DIRT_ORE.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8281920).m_48034_(-8617311).m_48037_(329011).m_48040_(-8281920).m_48043_(-9076619).m_48045_(-8418945).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127236_);
		// ForkingTrunkPlacer(5, 2, 2) gives trunk heights from 5 up to 5 + 2 + 2 = 9. The
		// frequency decorator places 1 tree, plus 1 more with a 10% chance, so 1 or 2 per
		// placement.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50003_.m_49966_()), new ForkingTrunkPlacer(5, 2, 2), new SimpleStateProvider(Blocks.f_50054_.m_49966_()), new SimpleStateProvider(Blocks.f_50750_.m_49966_()),
				new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()).m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// With the noise threshold at -0.8, 5 grass patches are placed where the noise falls below
		// it and 3 where it is above.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 3)))));
		// Both mushroom patches use the same builder chain and differ only in the block state.
		// Unlike the trees and grass, they have no decorator chained.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("brown_mushroom", Feature.f_65763_.m_65815_(
				new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(3).m_67995_().m_68003_())));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("red_mushroom", Feature.f_65763_.m_65815_(
				new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(3).m_67995_().m_68003_())));
		// Gravel disks get a radius of 2 or 3 and a half-height of 2. They replace only the top
		// block and IRON_DIRT_ORE, the same states the surface builder lays down.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_gravel", Feature.f_65781_.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2, ImmutableList.of(Blocks.f_50440_.m_49966_(), CocmaModBlocks.IRON_DIRT_ORE.m_49966_()))).m_7679_(Features.Decorators.f_127093_).m_64158_(6)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Ambient spawn entry with weight 1 and a group size of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_147035_, 1, 1, 2));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.TAIGA).m_47593_(1.2F).m_47607_(1.1F).m_47609_(1.5F).m_47611_(0.1F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("cocma", "stone_sedimentary_iron_mountain"), SURFACE_BUILDER);
		// Iterates whatever createBiome recorded; if the map is still empty, no features are
		// registered.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		// The same ResourceKey is rebuilt for each of the three dictionary types and again for the
		// BiomeManager entry.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(CocmaModBiomes.STONE_SEDIMENTARY_IRON_MOUNTAIN)), BiomeDictionary.Type.SNOWY);
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(CocmaModBiomes.STONE_SEDIMENTARY_IRON_MOUNTAIN)), BiomeDictionary.Type.HILLS);
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(CocmaModBiomes.STONE_SEDIMENTARY_IRON_MOUNTAIN)), BiomeDictionary.Type.MOUNTAIN);
		// Weight 10 sets how often this biome is picked relative to the other entries in the
		// DESERT list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(CocmaModBiomes.STONE_SEDIMENTARY_IRON_MOUNTAIN)), 10));
	}

	/**
	 * Declared below createBiome and init, but as a static field it is initialised before any
	 * static method runs, so register never sees null. Calling createBiome twice puts the same
	 * keys again, and the HashMap keeps only the latest features.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Keys take the form cocma:<name>_stone_sedimentary_iron_mountain, so "trees" becomes
	 * cocma:trees_stone_sedimentary_iron_mountain. The feature is returned unchanged, so calls can
	 * be nested inline.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("cocma", name + "_stone_sedimentary_iron_mountain"), configuredFeature);
		return configuredFeature;
	}
}
