/*
 * Defines pressed_lump_of_coal, an uncommon item in TAB_TAGF that, unlike lump_of_coal, stacks to
 * 64.
 */
package net.mcreator.ccm.item;

import net.mcreator.ccm.init.CocmaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PressedLumpOfCoalItem extends Item {
	public PressedLumpOfCoalItem() {
		super(new Item.Properties().m_41491_(CocmaModTabs.TAB_TAGF).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("pressed_lump_of_coal");
	}

	/**
	 * Returning 0 means holding use on this item starts no timed action.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
