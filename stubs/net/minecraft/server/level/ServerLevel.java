// Stand-in for the host (see README).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.TickList;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level {
	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public final RecipeManager recipes;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final List<ScheduledTick> scheduled = new ArrayList<>();
	private final Random random = new Random();
	private long gameTime;

	public ServerLevel(Map<BlockPos, BlockState> blocks, Map<BlockPos, BlockEntity> blockEntities, RecipeManager recipes) {
		super(false, blocks, blockEntities);
		this.recipes = recipes;
	}

	public List<ServerPlayer> m_6907_() {
		return players;
	}

	@Override
	public TickList<Block> m_6219_() {
		// Adds a repeat for a block already waiting at that position; the game's skips it.
		return (pos, block, delay) -> scheduled.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** One game tick: the block ticks that are due, then each player's tick. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduled.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.due <= gameTime) {
				due.add(tick);
				it.remove();
			}
		}
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos);
			if (state.m_60734_() == tick.block)
				tick.block.m_7458_(state, this, tick.pos, random);
		}
		for (ServerPlayer player : List.copyOf(players)) {
			// Start and end fire back to back, with no player update between as in the game.
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
	}
}
