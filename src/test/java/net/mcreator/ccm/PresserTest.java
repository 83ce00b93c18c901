package net.mcreator.ccm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.mcreator.ccm.client.gui.PbgScreen;
import net.mcreator.ccm.init.CocmaModBlocks;
import net.mcreator.ccm.init.CocmaModItems;
import net.mcreator.ccm.network.PbgButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class PresserTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static Game openPresser(Item input, ItemStack output) {
		Game game = new Game();
		game.place(CocmaModBlocks.PRESSER_BLOCK, POS);
		game.use(POS);
		game.slot(0).m_5852_(new ItemStack(input, 2));
		game.slot(1).m_5852_(output);
		return game;
	}

	/** The screen's button presses an iron ingot into an iron plate in the presser's menu. */
	@Test
	void presserPresses() {
		Game game = openPresser(Items.f_42416_, ItemStack.f_41583_);
		assertInstanceOf(PbgScreen.class, game.screen());
		game.press(0);
		assertEquals("1 minecraft:iron_ingot", game.slot(0).m_7993_().toString());
		assertEquals("1 cocma:iron_plate", game.slot(1).m_7993_().toString());
	}

	/** Nothing is pressed without a pressable input, into a full or foreign output, or by the client's own call. */
	@Test
	void presserPressesOnlyWhatItCan() {
		ItemStack[][] cases = {{new ItemStack(Items.f_42415_), ItemStack.f_41583_}, {new ItemStack(CocmaModItems.STEEL), new ItemStack(CocmaModItems.STEEL_PLATE, 64)},
				{new ItemStack(CocmaModItems.LUMP_OF_COAL), new ItemStack(CocmaModItems.COPPER_PLATE)}};
		for (ItemStack[] stacks : cases) {
			Game game = openPresser(stacks[0].m_41720_(), stacks[1]);
			game.press(0);
			assertEquals(2, game.slot(0).m_7993_().m_41613_());
		}
		Game game = openPresser(Items.f_151052_, ItemStack.f_41583_);
		PbgButtonMessage.handleButtonAction(Minecraft.m_91087_().f_91074_, 0, 0, 64, 0);
		assertEquals(2, game.slot(0).m_7993_().m_41613_());
	}

	/** Closing the screen hands what is left in the presser back to the player. */
	@Test
	void closingHandsItemsBack() {
		Game game = openPresser(Items.f_151052_, new ItemStack(CocmaModItems.COPPER_PLATE, 3));
		game.screen().m_7933_(256, 0, 0);
		assertNull(game.screen());
		assertEquals("2 minecraft:copper_ingot", game.player.m_150109_().m_8020_(0).toString());
		assertEquals("3 cocma:copper_plate", game.player.m_150109_().m_8020_(1).toString());
	}
}
