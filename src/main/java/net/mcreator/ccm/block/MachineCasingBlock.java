/*
 * Registers a block named machine_casing with the same properties the machines use, but with no
 * block entity or menu; its drops come from its loot table, or are the block itself when that
 * table gives none.
 */
package net.mcreator.ccm.block;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class MachineCasingBlock extends Block {
	public MachineCasingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56728_).m_60913_(4f, 10f).m_60999_());
		setRegistryName("machine_casing");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty loot list becomes one stack of this block.
		return MachineBlock.dropsOrItself(super.m_7381_(state, builder), this);
	}
}
