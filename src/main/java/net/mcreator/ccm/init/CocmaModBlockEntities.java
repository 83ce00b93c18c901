/*
 * Creates one block entity type per machine block and hands them all to the registry when the mod
 * bus fires the block entity registration event. Each static field calls register during class
 * initialization, which appends to REGISTRY. The list therefore holds the three types in
 * declaration order before the event can read it.
 */
package net.mcreator.ccm.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ccm.block.entity.GrinderBlockBlockEntity;
import net.mcreator.ccm.block.entity.TrashCanBlockEntity;
import net.mcreator.ccm.block.entity.WasherBlockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CocmaModBlockEntities {
	/**
	 * Must stay declared above the fields that call register, because static initializers run top
	 * to bottom and the list would still be null for those calls.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> GRINDER_BLOCK = register("cocma:grinder_block", CocmaModBlocks.GRINDER_BLOCK,
			GrinderBlockBlockEntity::new);
	public static final BlockEntityType<?> WASHER_BLOCK = register("cocma:washer_block", CocmaModBlocks.WASHER_BLOCK,
			WasherBlockBlockEntity::new);
	public static final BlockEntityType<?> TRASH_CAN = register("cocma:trash_can", CocmaModBlocks.TRASH_CAN, TrashCanBlockEntity::new);

	/**
	 * Ties the supplier to one valid block, builds the type with a null argument and sets a
	 * namespaced id such as cocma:grinder_block. Reading CocmaModBlocks here forces that class to
	 * initialize first.
	 */
	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null)
				.setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
