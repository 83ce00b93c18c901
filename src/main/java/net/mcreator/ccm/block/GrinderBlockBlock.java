package net.mcreator.ccm.block;

import java.util.Map;

import net.mcreator.ccm.block.entity.GrinderBlockBlockEntity;
import net.mcreator.ccm.init.CocmaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Grinds coal and raw ores from slot 0 into slot 1, one every third tick of 20 game ticks.
 */
public class GrinderBlockBlock extends MachineBlock {
	public GrinderBlockBlock() {
		super("grinder_block", true);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GrinderBlockBlockEntity(pos, state);
	}

	@Override
	protected void work(ServerLevel world, BlockPos pos, Container grinder) {
		// The items are read here, not when this class loads, since blocks register before items.
		Item product = Map.of(Items.f_42413_, CocmaModItems.GRINDED_COAL, Items.f_151050_, CocmaModItems.GRINDED_IRON, Items.f_151053_,
				CocmaModItems.GRINDED_GOLD, Items.f_151051_, CocmaModItems.GRINDED_COPPER).get(grinder.m_8020_(0).m_41720_());
		advance(world, pos, product != null && fits(grinder.m_8020_(1), product), () -> convert(grinder, 0, 1, product));
	}
}
