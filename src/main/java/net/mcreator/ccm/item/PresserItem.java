/*
 * Registers presser as a common item in TAB_TAGF_GITA whose stacks hold at most 16.
 */
package net.mcreator.ccm.item;

import net.mcreator.ccm.init.CocmaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PresserItem extends Item {
	public PresserItem() {
		super(new Item.Properties().m_41491_(CocmaModTabs.TAB_TAGF_GITA).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("presser");
	}

	/**
	 * Use duration 0: the item has no hold-to-use behaviour.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
