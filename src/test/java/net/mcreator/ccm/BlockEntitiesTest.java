/*
 * Tests the three container block entities on the level of a loaded server: contents and tile data
 * surviving save, load and the update packet, loading replacing whole contents, and per-side item
 * handlers. Each test places fresh blocks at x = 0, 1 and 2 on y = 0, reusing those spots for each
 * machine.
 */
package net.mcreator.ccm;

import static net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.ccm.init.CocmaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class BlockEntitiesTest {
	static final List<Block> MACHINES = List.of(CocmaModBlocks.GRINDER_BLOCK, CocmaModBlocks.WASHER_BLOCK, CocmaModBlocks.TRASH_CAN);
	/**
	 * Initialised per test instance, so each test method works on the level from its own load
	 * call.
	 */
	final ServerLevel level = (ServerLevel) ModLoader.load().f_19853_;

	/**
	 * Places the block's default state at (x, 0, 0) with flag 3 and returns what sits there, cast
	 * to BaseContainerBlockEntity.
	 */
	BaseContainerBlockEntity place(Block block, int x) {
		level.m_7731_(new BlockPos(x, 0, 0), block.m_49966_(), 3);
		return (BaseContainerBlockEntity) level.m_7702_(new BlockPos(x, 0, 0));
	}

	/** Grinder, washer and trash can keep contents and tile data through save and load, and their update packet carries them. */
	@Test
	void contentsSurviveSaveLoadAndPacket() {
		for (Block block : MACHINES) {
			BaseContainerBlockEntity be = place(block, 0), loaded = place(block, 1), synced = place(block, 2);
			// The last slot is used, so each copy must carry contents past slot 0.
			int last = be.m_6643_() - 1;
			be.m_6836_(last, new ItemStack(Items.f_42413_, 3));
			be.getTileData().m_128347_("heat", 2.5);
			loaded.m_142466_(be.m_6945_(new CompoundTag()));
			// The original's packet is applied to the third copy directly, with a null connection.
			synced.onDataPacket(null, be.m_7033_());
			for (BaseContainerBlockEntity copy : List.of(loaded, synced)) {
				assertEquals("3 minecraft:coal", copy.m_8020_(last).toString(), block.getRegistryName().toString());
				assertEquals(2.5, copy.getTileData().m_128459_("heat"));
			}
		}
	}

	/** Loading replaces the whole contents, so a slot missing from the tag comes back empty. */
	@Test
	void loadEmptiesSlotsMissingFromTag() {
		for (Block block : MACHINES) {
			BaseContainerBlockEntity be = place(block, 0);
			be.m_6836_(0, new ItemStack(Items.f_42413_));
			// The tag comes from a fresh machine at x = 1 whose slots were never filled, so slot 0
			// must end up empty.
			be.m_142466_(place(block, 1).m_6945_(new CompoundTag()));
			assertTrue(be.m_8020_(0).m_41619_(), block.getRegistryName().toString());
		}
	}

	/** Every side's item handler reaches all slots in order; a null side or a removed block entity gives none. */
	@Test
	void itemHandlers() {
		for (Block block : MACHINES) {
			BaseContainerBlockEntity be = place(block, 0);
			// Slot i holds i + 1 items, so each handler slot's count proves its order: slot 0 has
			// 1, slot 1 has 2.
			for (int i = 0; i < be.m_6643_(); i++)
				be.m_6836_(i, new ItemStack(Items.f_42413_, i + 1));
			for (Direction side : Direction.values()) {
				// orElse(null) turns a missing handler into a NullPointerException on the next
				// line.
				IItemHandler handler = be.getCapability(ITEM_HANDLER_CAPABILITY, side).orElse(null);
				assertEquals(be.m_6643_(), handler.getSlots(), block.getRegistryName() + " " + side);
				for (int i = 0; i < handler.getSlots(); i++)
					assertEquals(i + 1, handler.getStackInSlot(i).m_41613_());
			}
			// Taken before removal, so the check below also covers an optional handed out earlier
			// being invalidated.
			LazyOptional<IItemHandler> held = be.getCapability(ITEM_HANDLER_CAPABILITY, Direction.UP);
			assertFalse(be.getCapability(ITEM_HANDLER_CAPABILITY, null).isPresent());
			be.m_7651_();
			assertFalse(held.isPresent() || be.getCapability(ITEM_HANDLER_CAPABILITY, Direction.UP).isPresent());
		}
	}
}
