/*
 * Registers the mr item in TAB_TAGF_GITA as a common item with stacks capped at 16.
 */
package net.mcreator.ccm.item;

import net.mcreator.ccm.init.CocmaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MRItem extends Item {
	public MRItem() {
		super(new Item.Properties().m_41491_(CocmaModTabs.TAB_TAGF_GITA).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("mr");
	}

	/**
	 * Zero use duration leaves the item with no hold-to-use timer.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
