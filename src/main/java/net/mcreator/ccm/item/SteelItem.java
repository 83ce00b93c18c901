/*
 * Registers steel, a common material in TAB_TAGF_GITA stacking to 64; it is also the repair
 * ingredient of the steel tools.
 */
package net.mcreator.ccm.item;

import net.mcreator.ccm.init.CocmaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SteelItem extends Item {
	public SteelItem() {
		// m_41486_ makes dropped steel survive fire and lava, like the steel tools.
		super(new Item.Properties().m_41491_(CocmaModTabs.TAB_TAGF_GITA).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("steel");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
