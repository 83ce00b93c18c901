/*
 * Defines copper_plate, a behaviourless common item stacking to 64, placed in TAB_TAGF_GITA rather
 * than TAB_TAGF.
 */
package net.mcreator.ccm.item;

import net.mcreator.ccm.init.CocmaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CopperPlateItem extends Item {
	public CopperPlateItem() {
		super(new Item.Properties().m_41491_(CocmaModTabs.TAB_TAGF_GITA).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("copper_plate");
	}

	/**
	 * A zero use duration means right-click holding does nothing timed.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
