// Stand-in for the host (see README).
package net.minecraft.world.level;

import net.minecraft.world.level.block.Block;

public interface LevelAccessor extends BlockGetter {
	TickList<Block> m_6219_();
}
