/*
 * Opens the coal recipe book from the player's main hand and checks that button presses swap its
 * page menus and screens. It also checks that a button with no action, or a second-page message
 * sent while the first page is open, leaves the page as it was.
 */
package net.mcreator.ccm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.ccm.client.gui.Crbg2Screen;
import net.mcreator.ccm.client.gui.CrbgScreen;
import net.mcreator.ccm.init.CocmaModItems;
import net.mcreator.ccm.network.Crbg2ButtonMessage;
import net.mcreator.ccm.world.inventory.Crbg2Menu;
import net.mcreator.ccm.world.inventory.CrbgMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

class RecipeBookTest {
	private static Game openBook() {
		Game game = new Game();
		// A fractional position checks that the menu stores the block coordinates the player
		// stands in: 4.5 floors to 4, and -2.5 floors to -3.
		game.player.m_6034_(4.5, 70, -2.5);
		game.player.m_150109_().m_6836_(0, new ItemStack(CocmaModItems.COAL_RECIPE_BOOK));
		CocmaModItems.COAL_RECIPE_BOOK.m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		return game;
	}

	/** Using the book opens its first page at the player; its button opens the second, whose "back" button returns. */
	@Test
	void bookTurnsPages() {
		Game game = openBook();
		CrbgMenu first = assertInstanceOf(CrbgMenu.class, game.player.f_36096_);
		assertEquals(4, first.x);
		assertEquals(-3, first.z);
		assertInstanceOf(CrbgScreen.class, game.screen());
		game.press(0);
		assertInstanceOf(Crbg2Menu.class, game.player.f_36096_);
		assertInstanceOf(Crbg2Screen.class, game.screen());
		// Button index 2 on the second page is its back button.
		game.press(2);
		assertInstanceOf(CrbgMenu.class, game.player.f_36096_);
		assertInstanceOf(CrbgScreen.class, game.screen());
	}

	/** A button whose id has no action leaves the page open. */
	@Test
	void otherButtonsDoNothing() {
		Game game = openBook();
		Screen page = game.screen();
		game.press(1);
		// A second-page message with button 0, sent while the first page is open, must leave both
		// screen and menu unchanged.
		Crbg2ButtonMessage.handleButtonAction(game.player, 0, 4, 70, -3);
		assertSame(page, game.screen());
		assertInstanceOf(CrbgMenu.class, game.player.f_36096_);
	}
}
