/*
 * An item that, when used, opens the first recipe-book page, CrbgMenu, for a server player at the
 * player's position; the page buttons then switch between the pages.
 */
package net.mcreator.ccm.item;

import net.mcreator.ccm.init.CocmaModTabs;
import net.mcreator.ccm.world.inventory.CocmaMenu;
import net.mcreator.ccm.world.inventory.CrbgMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CoalRecipeBookItem extends Item {
	public CoalRecipeBookItem() {
		// The tab CocmaModTabs.TAB_TAGF must already exist when this constructor runs.
		super(new Item.Properties().m_41491_(CocmaModTabs.TAB_TAGF).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("coal_recipe_book");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is taken first and returned as it is on both sides.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The book opens its first page at the player's position, on the server.
		if (entity instanceof ServerPlayer player)
			CocmaMenu.open(player, entity.m_142538_(), CrbgMenu::new);
		return ar;
	}
}
