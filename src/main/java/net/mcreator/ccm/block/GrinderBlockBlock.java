package net.mcreator.ccm.block;

import java.util.Map;
import java.util.Random;

import net.mcreator.ccm.block.entity.GrinderBlockBlockEntity;
import net.mcreator.ccm.init.CocmaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Grinds coal and raw ores from slot 0 into slot 1, one every third tick of 20 game ticks.
 */
public class GrinderBlockBlock extends MachineBlock {
	public GrinderBlockBlock() {
		super("grinder_block");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GrinderBlockBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(state, world, pos, oldState, moving);
		world.m_6219_().m_5945_(pos, this, 20);
	}

	@Override
	public void m_7458_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(state, world, pos, random);
		Container grinder = (Container) world.m_7702_(pos);
		// The items are read here, not when this class loads, since blocks register before items.
		Item product = Map.of(Items.f_42413_, CocmaModItems.GRINDED_COAL, Items.f_151050_, CocmaModItems.GRINDED_IRON, Items.f_151053_,
				CocmaModItems.GRINDED_GOLD, Items.f_151051_, CocmaModItems.GRINDED_COPPER).get(grinder.m_8020_(0).m_41720_());
		advance(world, pos, product != null && fits(grinder.m_8020_(1), product), () -> convert(grinder, 0, 1, product));
		world.m_6219_().m_5945_(pos, this, 20);
	}
}
