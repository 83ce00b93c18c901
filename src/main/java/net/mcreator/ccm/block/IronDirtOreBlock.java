/*
 * Defines a block registered as "iron_dirt_ore". It returns 15 from one per-position query,
 * reports a fixed MaterialColor and lets any plant grow on it from any side. Only a tiered item
 * with a tier value of at least 1 can harvest it.
 */
package net.mcreator.ccm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.common.IPlantable;

public class IronDirtOreBlock extends Block {
	public IronDirtOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(1f, 3.5f).m_60999_());
		setRegistryName("iron_dirt_ore");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76408_;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Returns true for every plant and direction without checking the plant's type.
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// An empty hand, a non-tiered item or a tier value of 0 all return false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item)
			return item.m_43314_().m_6604_() >= 1;
		else return false;
	}
}
