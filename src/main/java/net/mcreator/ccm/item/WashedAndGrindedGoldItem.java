/*
 * Defines washed_and_grinded_gold, a behaviourless common material in TAB_TAGF_GITA that stacks to
 * 64.
 */
package net.mcreator.ccm.item;

import net.mcreator.ccm.init.CocmaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WashedAndGrindedGoldItem extends Item {
	public WashedAndGrindedGoldItem() {
		super(new Item.Properties().m_41491_(CocmaModTabs.TAB_TAGF_GITA).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("washed_and_grinded_gold");
	}

	/**
	 * Returning 0 gives this item no hold-to-use duration at all.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
