// Stand-in for the host (see README).
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;

public class DoorBlock extends Block {
	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Only the half property is set here; Minecraft's door state also has facing, open, hinge
		// and powered.
		m_49959_(new BlockState(this, Map.<Property<?>, Comparable<?>>of(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER)));
	}
}
