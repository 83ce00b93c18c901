/*
 * Registers coal_plate as a simple common item in TAB_TAGF that stacks to 64 and has no special
 * behaviour.
 */
package net.mcreator.ccm.item;

import net.mcreator.ccm.init.CocmaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CoalPlateItem extends Item {
	public CoalPlateItem() {
		super(new Item.Properties().m_41491_(CocmaModTabs.TAB_TAGF).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("coal_plate");
	}

	/**
	 * Returning 0 gives the item no hold-to-use duration.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
