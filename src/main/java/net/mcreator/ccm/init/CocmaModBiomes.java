/*
 * Creates the stone sedimentary iron mountain biome when Forge fires the biome registry event on
 * the mod bus, keeps it in a static field and registers it. At common setup it queues the biome's
 * own init onto the main thread.
 */
package net.mcreator.ccm.init;

import net.mcreator.ccm.world.biome.StoneSedimentaryIronMountainBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CocmaModBiomes {
	/**
	 * Null until registerBiomes runs.
	 */
	public static Biome STONE_SEDIMENTARY_IRON_MOUNTAIN;

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// The registry name must be set before register is called.
		STONE_SEDIMENTARY_IRON_MOUNTAIN = StoneSedimentaryIronMountainBiome.createBiome().setRegistryName("stone_sedimentary_iron_mountain");
		event.getRegistry().register(STONE_SEDIMENTARY_IRON_MOUNTAIN);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The biome's features and dictionary entries need it registered, so this runs after the
		// registry events.
		event.enqueueWork(StoneSedimentaryIronMountainBiome::init);
	}
}
