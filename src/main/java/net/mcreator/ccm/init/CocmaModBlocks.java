/*
 * Creates each block of the mod as a static constant, collecting it in a list as it is built, and
 * hands the whole list to Forge's block registry event on the mod bus. A client-only nested
 * subscriber sets the render layers of the two iron bar blocks at client setup.
 */
package net.mcreator.ccm.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ccm.block.GrinderBlockBlock;
import net.mcreator.ccm.block.IronBarBlockBlock;
import net.mcreator.ccm.block.IronBarDoorBlock;
import net.mcreator.ccm.block.IronDirtOreBlock;
import net.mcreator.ccm.block.MachineCasingBlock;
import net.mcreator.ccm.block.PresserBlockBlock;
import net.mcreator.ccm.block.SteelBlockBlock;
import net.mcreator.ccm.block.TrashCanBlock;
import net.mcreator.ccm.block.WasherBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CocmaModBlocks {
	/**
	 * Declared above the constants, which add to it while they initialize.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * The constants are built in declaration order when the class first loads, so the list holds
	 * the blocks in this order and is complete before registerBlocks can read it.
	 */
	public static final Block PRESSER_BLOCK = register(new PresserBlockBlock());
	public static final Block MACHINE_CASING = register(new MachineCasingBlock());
	public static final Block GRINDER_BLOCK = register(new GrinderBlockBlock());
	public static final Block WASHER_BLOCK = register(new WasherBlockBlock());
	public static final Block TRASH_CAN = register(new TrashCanBlock());
	public static final Block IRON_DIRT_ORE = register(new IronDirtOreBlock());
	public static final Block STEEL_BLOCK = register(new SteelBlockBlock());
	public static final Block IRON_BAR_BLOCK = register(new IronBarBlockBlock());
	public static final Block IRON_BAR_DOOR = register(new IronBarDoorBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// All are registered at once; each block already carries its registry name from its own
		// constructor.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Subscribed only on the physical client, so the render-layer calls are never made on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			IronBarBlockBlock.registerRenderLayer();
			IronBarDoorBlock.registerRenderLayer();
		}
	}
}
