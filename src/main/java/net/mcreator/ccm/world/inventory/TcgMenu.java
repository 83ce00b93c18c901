/*
 * Builds the trash can's container menu over the block entity at the menu's position, laying its
 * five slots in one row before the player's inventory.
 */
package net.mcreator.ccm.world.inventory;

import net.mcreator.ccm.init.CocmaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

/**
 * The trash can's menu: its block entity's five slots in a row.
 */
public class TcgMenu extends CocmaMenu {
	public TcgMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CocmaModMenus.TCG, id, inv, extraData);
		Container trashCan = (Container) world.m_7702_(new BlockPos(x, y, z));
		// Slot n sits at x = 44 + 18n, so slots 0 to 4 land at 44, 62, 80, 98 and 116.
		for (int slot = 0; slot < 5; slot++)
			addSlot(trashCan, slot, 44 + slot * 18, 43, false);
		addPlayerInventory(inv);
	}
}
