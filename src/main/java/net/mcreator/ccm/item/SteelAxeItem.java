/*
 * Builds a steel axe from an inline Tier with 1987 uses, 10.5 mining speed, level 4 and
 * enchantability 17, repaired with STEEL and fire resistant.
 */
package net.mcreator.ccm.item;

import net.mcreator.ccm.init.CocmaModItems;
import net.mcreator.ccm.init.CocmaModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1987;
			}

			public float m_6624_() {
				return 10.5f;
			}

			// Added to the 1f passed to the super constructor, giving 10.5 attack damage; the -3f
			// speed leaves 1 swing per second from the base 4.
			public float m_6631_() {
				return 9.5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CocmaModItems.STEEL));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CocmaModTabs.TAB_TAGF_GITA).m_41486_());
		setRegistryName("steel_axe");
	}
}
