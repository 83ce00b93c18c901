/*
 * Registers glowing_lump_of_coal, an uncommon item in TAB_TAGF whose stacks hold only 16 instead
 * of 64.
 */
package net.mcreator.ccm.item;

import net.mcreator.ccm.init.CocmaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GlowLocItem extends Item {
	public GlowLocItem() {
		// Rarity.UNCOMMON changes the name colour shown in tooltips; nothing else here depends on
		// it.
		super(new Item.Properties().m_41491_(CocmaModTabs.TAB_TAGF).m_41487_(16).m_41497_(Rarity.UNCOMMON));
		setRegistryName("glowing_lump_of_coal");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
