package net.mcreator.ccm.world.inventory;

import net.mcreator.ccm.init.CocmaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * The presser's menu. The presser has no block entity, so the menu keeps its own two slots, 0 input
 * left of the arrow and 1 output right of it, and hands them back when it closes.
 */
public class PbgMenu extends CocmaMenu {
	public final Container internal = new SimpleContainer(2);

	public PbgMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CocmaModMenus.PBG, id, inv, extraData);
		addSlot(internal, 0, 61, 34, false);
		addSlot(internal, 1, 115, 34, true);
		addPlayerInventory(inv);
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, internal);
	}
}
