/*
 * Opens the press menu PbgMenu for a server player who uses the block, at the block's position.
 * The pressing itself happens in PbgButtonMessage when the screen's button is pressed, and the
 * block's drops follow MachineBlock.dropsOrItself.
 */
package net.mcreator.ccm.block;

import java.util.List;

import net.mcreator.ccm.world.inventory.CocmaMenu;
import net.mcreator.ccm.world.inventory.PbgMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Has no block entity: its menu keeps its own two slots while it is open.
 */
public class PresserBlockBlock extends Block {
	public PresserBlockBlock() {
		// The same properties as MachineBlock, so the presser breaks like the machines.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56728_).m_60913_(4f, 10f).m_60999_());
		setRegistryName("presser_block");
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// On the client the player is not a ServerPlayer, so nothing opens there; the server opens
		// the menu and Forge sends the position to the client.
		if (entity instanceof ServerPlayer player)
			CocmaMenu.open(player, pos, PbgMenu::new);
		// SUCCESS is returned on both sides, so the use counts as handled even where no menu
		// opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return MachineBlock.dropsOrItself(super.m_7381_(state, builder), this);
	}
}
