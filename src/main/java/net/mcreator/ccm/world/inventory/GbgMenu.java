/*
 * Builds the grinder's container menu over the block entity at the menu's position: input slot
 * first, then output, then the player's inventory.
 */
package net.mcreator.ccm.world.inventory;

import net.mcreator.ccm.init.CocmaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

/**
 * The grinder's menu, on its block entity's slots: 0 input, 1 output.
 */
public class GbgMenu extends CocmaMenu {
	public GbgMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CocmaModMenus.GBG, id, inv, extraData);
		Container grinder = (Container) world.m_7702_(new BlockPos(x, y, z));
		addSlot(grinder, 0, 42, 25, false);
		// Only slot 1, the output, gets true as the last argument.
		addSlot(grinder, 1, 114, 25, true);
		addPlayerInventory(inv);
	}
}
