// Stand-in for the host (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** The game's own blocks that the mod names. */
public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50039_ = block();
	public static final Block f_50080_ = block();
	public static final Block f_50183_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_49994_ = block();
	public static final Block f_50003_ = block();
	public static final Block f_50054_ = block();
	public static final Block f_50750_ = block();
	public static final Block f_50072_ = block();
	public static final Block f_50073_ = block();

	/**
	 * Each entry is a plain Block with no state properties, unlike Minecraft's own blocks.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
