/*
 * Defines lump_of_coal, an uncommon material in TAB_TAGF whose stacks are limited to 16.
 */
package net.mcreator.ccm.item;

import net.mcreator.ccm.init.CocmaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LumpOfCoalItem extends Item {
	public LumpOfCoalItem() {
		// Stack size 16 and UNCOMMON set it apart from the 64-stack common materials.
		super(new Item.Properties().m_41491_(CocmaModTabs.TAB_TAGF).m_41487_(16).m_41497_(Rarity.UNCOMMON));
		setRegistryName("lump_of_coal");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
