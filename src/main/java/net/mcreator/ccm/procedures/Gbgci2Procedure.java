package net.mcreator.ccm.procedures;

import net.mcreator.ccm.block.MachineBlock;
import net.minecraft.world.level.LevelAccessor;

/**
 * Whether the grinder at x, y, z has progress 1, so its screen shows the second arrow, pbgi2.
 */
public class Gbgci2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return MachineBlock.progress(world, x, y, z) == 1;
	}
}
