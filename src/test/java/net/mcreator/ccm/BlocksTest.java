package net.mcreator.ccm;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.List;

import net.mcreator.ccm.init.CocmaModBlocks;
import net.mcreator.ccm.init.CocmaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static final BlockPos POS = new BlockPos(0, 0, 0);
	static final Block BAR = CocmaModBlocks.IRON_BAR_BLOCK, DOOR = CocmaModBlocks.IRON_BAR_DOOR, ORE = CocmaModBlocks.IRON_DIRT_ORE;

	static boolean harvest(ServerPlayer player, Block block, ItemStack held) {
		player.m_150109_().f_35974_.set(0, held);
		return block.canHarvestBlock(block.m_49966_(), player.f_19853_, POS, player);
	}

	static TieredItem tool(int level) {
		return new TieredItem((Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[] { Tier.class }, (p, m, a) -> level), new Item.Properties());
	}

	static String drops(BlockState state, ServerPlayer player) {
		return state.m_60734_().m_7381_(state, new LootContext.Builder((ServerLevel) player.f_19853_)).toString();
	}

	/** With a steel pickaxe the iron bar block and door are harvested and drop 1 and 2 iron bars; a piston breaks the door; mobs path around the block as a fence; the block hides faces against itself. */
	@Test
	void ironBarBlockAndDoor() {
		ServerPlayer player = ModLoader.load();
		ItemStack pickaxe = new ItemStack(CocmaModItems.STEEL_PICKAXE);
		assertTrue(harvest(player, BAR, pickaxe) && harvest(player, DOOR, pickaxe));
		assertEquals("[1 minecraft:iron_bars]", drops(BAR.m_49966_(), player));
		assertEquals("[2 minecraft:iron_bars]", drops(DOOR.m_49966_(), player));
		assertEquals(PushReaction.DESTROY, DOOR.m_5537_(DOOR.m_49966_()));
		assertEquals(BlockPathTypes.FENCE, BAR.getAiPathNodeType(BAR.m_49966_(), player.f_19853_, POS, null));
		assertTrue(BAR.m_6104_(BAR.m_49966_(), BAR.m_49966_(), Direction.UP));
	}

	/** Iron dirt ore is harvested with a steel pickaxe and sustains any plant. */
	@Test
	void ironDirtOre() {
		ServerPlayer player = ModLoader.load();
		assertTrue(harvest(player, ORE, new ItemStack(CocmaModItems.STEEL_PICKAXE)));
		assertTrue(ORE.canSustainPlant(ORE.m_49966_(), player.f_19853_, POS, Direction.UP, null));
	}

	/** Bar block, door and ore need a tiered tool of level 1 or more in the main hand: not one in another slot, nor level 0. */
	@Test
	void harvestNeedsLevelOneToolInMainHand() {
		ServerPlayer player = ModLoader.load();
		player.m_150109_().f_35974_.set(1, new ItemStack(CocmaModItems.STEEL_PICKAXE));
		for (Block block : List.of(BAR, DOOR, ORE)) {
			assertFalse(harvest(player, block, ItemStack.f_41583_), block.getRegistryName().toString());
			assertFalse(harvest(player, block, new ItemStack(tool(0))));
			assertTrue(harvest(player, block, new ItemStack(tool(1))));
		}
	}

	/** The machines, the machine casing and the steel block drop themselves. */
	@Test
	void blocksDropThemselves() {
		ServerPlayer player = ModLoader.load();
		for (Block block : List.of(CocmaModBlocks.GRINDER_BLOCK, CocmaModBlocks.WASHER_BLOCK, CocmaModBlocks.TRASH_CAN, CocmaModBlocks.PRESSER_BLOCK, CocmaModBlocks.MACHINE_CASING, CocmaModBlocks.STEEL_BLOCK))
			assertEquals("[1 " + block.getRegistryName() + "]", drops(block.m_49966_(), player));
	}

	/** The door's upper half drops nothing, and the bar block shows its faces to other blocks. */
	@Test
	void upperDoorDropsNothingAndFacesShowToOthers() {
		ServerPlayer player = ModLoader.load();
		assertEquals("[]", drops(DOOR.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), player));
		assertFalse(BAR.m_6104_(BAR.m_49966_(), Blocks.f_50183_.m_49966_(), Direction.UP));
	}
}
