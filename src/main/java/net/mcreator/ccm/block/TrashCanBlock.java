/*
 * A MachineBlock built with works false, so it never schedules ticks and does no work of its own;
 * its slots live in a TrashCanBlockEntity and drop when another block replaces it.
 */
package net.mcreator.ccm.block;

import net.mcreator.ccm.block.entity.TrashCanBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds five slots until its screen's button discards them.
 */
public class TrashCanBlock extends MachineBlock {
	public TrashCanBlock() {
		super("trash_can", false);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TrashCanBlockEntity(pos, state);
	}
}
