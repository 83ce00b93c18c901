package net.mcreator.ccm.procedures;

import net.mcreator.ccm.block.MachineBlock;
import net.minecraft.world.level.LevelAccessor;

/**
 * Whether the washer at x, y, z has progress 1, so its screen shows pbgi2 over its arrow.
 */
public class Wbgci1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return MachineBlock.progress(world, x, y, z) == 1;
	}
}
