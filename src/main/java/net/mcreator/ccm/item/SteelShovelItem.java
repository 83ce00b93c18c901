/*
 * Builds a steel shovel from the shared steel tier: 1987 uses, 10.5 mining speed, level 4,
 * enchantability 17, STEEL repair, fire resistant.
 */
package net.mcreator.ccm.item;

import net.mcreator.ccm.init.CocmaModItems;
import net.mcreator.ccm.init.CocmaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1987;
			}

			public float m_6624_() {
				return 10.5f;
			}

			// The 2f bonus plus the 1f passed to the super constructor gives 3 attack damage; the
			// -3f speed leaves 1 attack per second from the base 4.
			public float m_6631_() {
				return 2f;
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
		setRegistryName("steel_shovel");
	}
}
