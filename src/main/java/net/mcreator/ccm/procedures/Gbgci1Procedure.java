package net.mcreator.ccm.procedures;

import net.mcreator.ccm.block.MachineBlock;
import net.minecraft.world.level.LevelAccessor;

/**
 * Whether the grinder at x, y, z has progress 0, so its screen shows the first arrow, pbgi.
 */
public class Gbgci1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return MachineBlock.progress(world, x, y, z) == 0;
	}
}
