package net.mcreator.ccm.procedures;

import net.mcreator.ccm.block.MachineBlock;
import net.minecraft.world.level.LevelAccessor;

/**
 * Whether the grinder at x, y, z has progress 2, so its screen shows the third arrow, pbgi3.
 */
public class Gbgci3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return MachineBlock.progress(world, x, y, z) == 2;
	}
}
