/*
 * Runs one washer step each time MachineBlock's 20-tick schedule calls work. It first may turn a
 * water bucket into 1000 water, then lets advance count progress toward a wash that needs a known
 * grinded input, 250 water and room in both output slots.
 */
package net.mcreator.ccm.block;

import java.util.Map;

import net.mcreator.ccm.block.entity.WasherBlockBlockEntity;
import net.mcreator.ccm.init.CocmaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Washes grinded items from slot 1 into slot 2, with a stone dust into slot 3, for 250 of its
 * "Water". Water buckets in slot 0 fill it, and their empty buckets go to slot 4.
 */
public class WasherBlockBlock extends MachineBlock {
	public WasherBlockBlock() {
		super("washer_block", true);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WasherBlockBlockEntity(pos, state);
	}

	@Override
	protected void work(ServerLevel world, BlockPos pos, Container washer) {
		// The water shares the tile data with progress, so advance's block update carries both to
		// the client.
		CompoundTag data = world.m_7702_(pos).getTileData();
		// It holds up to 4000 water.
		if (washer.m_8020_(0).m_41720_() == Items.f_42447_ && data.m_128459_("Water") <= 3000 && fits(washer.m_8020_(4), Items.f_42446_)) {
			// Refilling needs 3000 or less, so 3000 + 1000 reaches the 4000 limit, while at 3001
			// the bucket waits. The refill comes before advance, so the water it adds can feed
			// this same tick's check.
			data.m_128347_("Water", data.m_128459_("Water") + 1000);
			convert(washer, 0, 4, Items.f_42446_);
		}
		Item product = Map.of(CocmaModItems.GRINDED_COAL, CocmaModItems.WASHED_AND_GRINDED_COAL, CocmaModItems.GRINDED_IRON,
				CocmaModItems.WASHED_AND_GRINDED_IRON, CocmaModItems.GRINDED_GOLD, CocmaModItems.WASHED_AND_GRINDED_GOLD,
				CocmaModItems.GRINDED_COPPER, CocmaModItems.WASHED_AND_GRINDED_COPPER).get(washer.m_8020_(1).m_41720_());
		// The check and the run read the same water, so 1000 water gives four washes and then the
		// machine resets to progress 0 until it is refilled.
		advance(world, pos, product != null && data.m_128459_("Water") >= 250 && fits(washer.m_8020_(2), product)
				&& fits(washer.m_8020_(3), CocmaModItems.STONE_DUST), () -> {
					convert(washer, 1, 2, product);
					put(washer, 3, CocmaModItems.STONE_DUST);
					data.m_128347_("Water", data.m_128459_("Water") - 250);
				});
	}
}
