/*
 * A plain crafting material with no behaviour of its own, registered as coal_dust, shown in
 * TAB_TAGF and stacking to 64.
 */
package net.mcreator.ccm.item;

import net.mcreator.ccm.init.CocmaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CoalDustItem extends Item {
	public CoalDustItem() {
		super(new Item.Properties().m_41491_(CocmaModTabs.TAB_TAGF).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("coal_dust");
	}

	/**
	 * A use duration of 0 means holding use never starts a timed use.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
