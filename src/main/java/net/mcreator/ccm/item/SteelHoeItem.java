/*
 * Builds a steel hoe with the same inline steel tier as the other tools: 1987 uses, speed 10.5,
 * level 4, enchantability 17, STEEL repair, fire resistant.
 */
package net.mcreator.ccm.item;

import net.mcreator.ccm.init.CocmaModItems;
import net.mcreator.ccm.init.CocmaModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1987;
			}

			public float m_6624_() {
				return 10.5f;
			}

			// The -1 bonus plus the 0 passed to the super constructor nets -1 attack damage; -3f
			// attack speed leaves 1 swing per second.
			public float m_6631_() {
				return -1f;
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
		}, 0, -3f, new Item.Properties().m_41491_(CocmaModTabs.TAB_TAGF_GITA).m_41486_());
		setRegistryName("steel_hoe");
	}
}
