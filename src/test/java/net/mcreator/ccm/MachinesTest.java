/*
 * Drives the grinder, washer and trash can through a Game. Each test places a block, right-clicks
 * it to open its screen, fills menu or container slots and ticks the level. It then reads slots,
 * tile data, drawn textures and text, recorded sounds and drops. The progress checks come after
 * batches of 20 ticks, and slot indices follow each menu's layout.
 */
package net.mcreator.ccm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ccm.client.gui.GbgScreen;
import net.mcreator.ccm.client.gui.TcgScreen;
import net.mcreator.ccm.client.gui.WbgScreen;
import net.mcreator.ccm.init.CocmaModBlocks;
import net.mcreator.ccm.init.CocmaModItems;
import net.mcreator.ccm.network.TcgButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;

class MachinesTest {
	private static final BlockPos POS = new BlockPos(3, 64, 5);

	/**
	 * Compares a stack through its text form, count then registry id, as in "3 minecraft:coal".
	 */
	private static void assertStack(int count, Item item, ItemStack stack) {
		assertEquals(count + " " + item.getRegistryName(), stack.toString());
	}

	/** A grinder turns raw iron into grinded iron on its third tick, while its screen shows the progress. */
	@Test
	void grinderGrinds() {
		Game game = new Game();
		game.place(CocmaModBlocks.GRINDER_BLOCK, POS);
		game.use(POS);
		assertInstanceOf(GbgScreen.class, game.screen());
		// Two go in, so one grind leaves one in slot 0.
		game.slot(0).m_5852_(new ItemStack(Items.f_151050_, 2));
		// After each 20-tick batch, the second-to-last drawn item must be the next arrow texture:
		// pbgi2, then pbgi3, then pbgi once the grind is done.
		for (String arrow : List.of("pbgi2", "pbgi3", "pbgi")) {
			game.ticks(20);
			List<String> drawn = game.render();
			assertEquals("cocma:textures/" + arrow + ".png", drawn.get(drawn.size() - 2));
		}
		assertStack(1, Items.f_151050_, game.slot(0).m_7993_());
		assertStack(1, CocmaModItems.GRINDED_IRON, game.slot(1).m_7993_());
	}

	/** A washer fills with a water bucket and washes grinded coal into washed coal and stone dust for 250 water. */
	@Test
	void washerWashes() {
		Game game = new Game();
		game.place(CocmaModBlocks.WASHER_BLOCK, POS);
		game.use(POS);
		assertInstanceOf(WbgScreen.class, game.screen());
		game.slot(0).m_5852_(new ItemStack(Items.f_42447_));
		game.slot(1).m_5852_(new ItemStack(CocmaModItems.GRINDED_COAL));
		game.ticks(20);
		// After the first batch the bucket has added 1000 water out of 4000.
		assertTrue(game.render().containsAll(List.of("cocma:textures/pbgi2.png", "1000/4000")));
		game.ticks(20);
		assertTrue(game.render().contains("cocma:textures/pbgi3.png"));
		game.ticks(20);
		// One wash takes 250 of the 1000, leaving 750.
		assertTrue(game.render().contains("750/4000"));
		assertTrue(game.slot(1).m_7993_().m_41619_());
		assertStack(1, CocmaModItems.WASHED_AND_GRINDED_COAL, game.slot(2).m_7993_());
		assertStack(1, CocmaModItems.STONE_DUST, game.slot(3).m_7993_());
		assertStack(1, Items.f_42446_, game.slot(4).m_7993_());
	}

	/** The trash can's button empties its five slots on the server, with the barrel's sound. */
	@Test
	void trashCanDiscards() {
		Game game = new Game();
		Container trashCan = (Container) game.place(CocmaModBlocks.TRASH_CAN, POS);
		game.use(POS);
		assertInstanceOf(TcgScreen.class, game.screen());
		for (int slot = 0; slot < 5; slot++)
			game.slot(slot).m_5852_(new ItemStack(Items.f_42413_, 10));
		// A button action run with the client's player must change nothing, so slot 4 still holds
		// its 10 items.
		TcgButtonMessage.handleButtonAction(Minecraft.m_91087_().f_91074_, 0, POS.x(), POS.y(), POS.z());
		assertStack(10, Items.f_42413_, trashCan.m_8020_(4));
		// Only the screen's button press empties all five slots.
		game.press(0);
		assertTrue(trashCan.m_7983_());
		// The level records each played sound, and exactly one barrel-close sound is expected.
		assertEquals(List.of(new ResourceLocation("block.barrel.close")), game.level.sounds.stream().map(s -> s.m_11660_()).toList());
	}

	/** Grinding needs a grindable input and an output slot that can take one more of its product. */
	@Test
	void grinderRunsOnlyOnGrindableInputWithRoomForIt() {
		Game game = new Game();
		// Rows are {input, output preset}: the first input has no grind result, the second meets a
		// full stack of a different product, and the third meets a full stack of its own product.
		Item[][] cases = {{Items.f_42415_, null}, {Items.f_42413_, CocmaModItems.GRINDED_IRON}, {Items.f_42413_, CocmaModItems.GRINDED_COAL}};
		for (int i = 0; i < cases.length; i++) {
			Container grinder = (Container) game.place(CocmaModBlocks.GRINDER_BLOCK, new BlockPos(i, 64, 0));
			grinder.m_6836_(0, new ItemStack(cases[i][0]));
			grinder.m_6836_(1, cases[i][1] == null ? ItemStack.f_41583_ : new ItemStack(cases[i][1], 64));
		}
		// This runs far longer than the 60 ticks one grind took in grinderGrinds, so any grind
		// would have finished.
		game.ticks(100);
		for (int i = 0; i < cases.length; i++) {
			BlockEntity grinder = game.level.m_7702_(new BlockPos(i, 64, 0));
			assertStack(1, cases[i][0], ((Container) grinder).m_8020_(0));
			// Progress staying at 0 shows that no grind even started.
			assertEquals(0, grinder.getTileData().m_128459_("progress"));
		}
	}

	/** A bucket fills the washer only up to 4000 water, and washing needs 250 of it and a washable input. */
	@Test
	void washerWaterRules() {
		Game game = new Game();
		// Row 0 reaches the 4000 cap with its bucket, and row 1's bucket would exceed it. Row 2's
		// 200 is below the 250 a wash needs, and row 3 has water but an unwashable input.
		double[] water = {3000, 3250, 200, 1000};
		Item[] input = {null, null, CocmaModItems.GRINDED_GOLD, Items.f_42413_};
		for (int i = 0; i < water.length; i++) {
			BlockEntity washer = game.place(CocmaModBlocks.WASHER_BLOCK, new BlockPos(i, 64, 0));
			washer.getTileData().m_128347_("Water", water[i]);
			((Container) washer).m_6836_(0, new ItemStack(Items.f_42447_, i < 2 ? 1 : 0));
			((Container) washer).m_6836_(1, input[i] == null ? ItemStack.f_41583_ : new ItemStack(input[i]));
		}
		game.ticks(60);
		// Only row 0's water changes, and the washed output slot 2 stays empty in every row.
		double[] after = {4000, 3250, 200, 1000};
		for (int i = 0; i < water.length; i++) {
			BlockEntity washer = game.level.m_7702_(new BlockPos(i, 64, 0));
			assertEquals(after[i], washer.getTileData().m_128459_("Water"));
			assertTrue(((Container) washer).m_8020_(2).m_41619_());
		}
		// Row 1's bucket was never used, so no empty bucket appears in slot 4.
		assertTrue(((Container) game.level.m_7702_(new BlockPos(1, 64, 0))).m_8020_(4).m_41619_());
	}

	/** Shift-click moves a stack from the inventory into the grinder's input and from its output to the hotbar, then stops the game's repeat. */
	@Test
	void shiftClickMovesBetweenMachineAndInventory() {
		Game game = new Game();
		Container grinder = (Container) game.place(CocmaModBlocks.GRINDER_BLOCK, POS);
		game.use(POS);
		// Menu index 2 is the first slot after the grinder's two, and the test expects it to be
		// inventory index 9, the first slot after the hotbar.
		game.player.m_150109_().f_35974_.set(9, new ItemStack(Items.f_42413_, 5));
		grinder.m_6836_(1, new ItemStack(CocmaModItems.GRINDED_COAL, 3));
		game.player.f_36096_.m_7648_(game.player, 2);
		assertStack(5, Items.f_42413_, grinder.m_8020_(0));
		// Shift-clicking output slot 1 moves its 3 items to hotbar index 8.
		game.player.f_36096_.m_7648_(game.player, 1);
		assertStack(3, CocmaModItems.GRINDED_COAL, game.player.m_150109_().f_35974_.get(8));
		// With slot 1 now empty the move returns an empty stack, which stops the repeat.
		assertTrue(game.player.f_36096_.m_7648_(game.player, 1).m_41619_());
	}

	/** Breaking a machine drops what it holds. */
	@Test
	void brokenMachineDropsItsContents() {
		Game game = new Game();
		Container washer = (Container) game.place(CocmaModBlocks.WASHER_BLOCK, POS);
		washer.m_6836_(0, new ItemStack(Items.f_42447_));
		washer.m_6836_(3, new ItemStack(CocmaModItems.STONE_DUST, 4));
		// Replacing the washer with another block breaks it, and the level records each dropped
		// stack in order.
		game.level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		assertEquals("[1 minecraft:water_bucket, 4 cocma:stone_dust]", game.level.drops.toString());
	}

	/** The menus' output slots take nothing from the player. */
	@Test
	void outputSlotsTakeNothing() {
		Game game = new Game();
		game.place(CocmaModBlocks.WASHER_BLOCK, POS);
		game.use(POS);
		ItemStack coal = new ItemStack(Items.f_42413_);
		// Input slot 1 accepts the item, while output slots 2 to 4 refuse it.
		assertTrue(game.slot(1).m_5857_(coal));
		for (int slot = 2; slot < 5; slot++)
			assertFalse(game.slot(slot).m_5857_(coal));
	}
}
