package net.mcreator.ccm.world.inventory;

import net.mcreator.ccm.init.CocmaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

/**
 * The washer's menu, on its block entity's slots: 0 water bucket, 1 grinded input, 2 washed
 * output, 3 stone dust output, 4 empty buckets out.
 */
public class WbgMenu extends CocmaMenu {
	public WbgMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CocmaModMenus.WBG, id, inv, extraData);
		Container washer = (Container) world.m_7702_(new BlockPos(x, y, z));
		addSlot(washer, 0, 24, 25, false);
		addSlot(washer, 1, 24, 43, false);
		addSlot(washer, 2, 132, 25, true);
		addSlot(washer, 3, 132, 43, true);
		addSlot(washer, 4, 24, 61, true);
		addPlayerInventory(inv);
	}
}
