package net.mcreator.ccm.procedures;

import net.mcreator.ccm.block.MachineBlock;
import net.minecraft.world.level.LevelAccessor;

/**
 * Whether the washer at x, y, z has progress 2, so its screen shows pbgi3 over its arrow.
 */
public class Wbgci2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return MachineBlock.progress(world, x, y, z) == 2;
	}
}
