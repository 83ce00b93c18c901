package net.mcreator.ccm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ccm.init.CocmaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

class RecipeUnlockTest {
	private static final List<String> ALL = List.of("cdw", "shcw", "cpw", "locw", "dpw", "pw", "dw", "gloc", "glot");

	/** The recipes a player knows after holding the items for a tick. */
	private static List<String> known(Game game, ItemLike... held) {
		for (ItemLike item : held)
			game.player.m_150109_().m_36054_(new ItemStack(item));
		game.ticks(1);
		return ALL.stream().filter(id -> game.player.m_8952_().m_12711_(new ResourceLocation("cocma", id))).toList();
	}

	/** A player holding coal learns the coal dust, heated coal, coal plate and lump recipes. */
	@Test
	void holdingCoalUnlocksItsRecipes() {
		assertEquals(List.of("cdw", "shcw", "cpw", "locw"), known(new Game(), Items.f_42413_));
	}

	/** Each recipe is unlocked by its own items, only once, and all nine are in the mod's data. */
	@Test
	void unlockingRules() {
		assertEquals(List.of(), known(new Game()));
		assertEquals(List.of("dw"), known(new Game(), CocmaModItems.DIAMOND_NUGGET));
		assertEquals(ALL, known(new Game(), Items.f_42414_, Items.f_42415_, Blocks.f_50039_, CocmaModItems.DIAMOND_NUGGET, CocmaModItems.LUMP_OF_COAL, Blocks.f_50080_));
		Game game = new Game();
		game.player.m_7902_(new ResourceLocation[]{new ResourceLocation("cocma:cdw")});
		assertEquals(List.of("cdw"), known(game, Items.f_42413_));
	}
}
