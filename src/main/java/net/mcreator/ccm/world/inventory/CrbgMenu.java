package net.mcreator.ccm.world.inventory;

import net.mcreator.ccm.init.CocmaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * A page of the coal recipe book; it has no slots.
 */
public class CrbgMenu extends CocmaMenu {
	public CrbgMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CocmaModMenus.CRBG, id, inv, extraData);
	}
}
