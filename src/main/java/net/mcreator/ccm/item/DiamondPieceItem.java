/*
 * Plain common material stacking to 64 in TAB_TAGF, registered under the id diamond_nugget rather
 * than the class name.
 */
package net.mcreator.ccm.item;

import net.mcreator.ccm.init.CocmaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DiamondPieceItem extends Item {
	public DiamondPieceItem() {
		super(new Item.Properties().m_41491_(CocmaModTabs.TAB_TAGF).m_41487_(64).m_41497_(Rarity.COMMON));
		// Recipes, models and saved stacks refer to this id, not to the Java class name.
		setRegistryName("diamond_nugget");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
