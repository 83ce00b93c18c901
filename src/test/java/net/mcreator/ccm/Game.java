package net.mcreator.ccm;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** A new game of the loaded mod, played as a player would. */
final class Game {
	final ServerPlayer player = ModLoader.load();
	final ServerLevel level = (ServerLevel) player.f_19853_;

	/** Places the block at pos; returns its block entity, if it has one. */
	BlockEntity place(Block block, BlockPos pos) {
		level.m_7731_(pos, block.m_49966_(), 3);
		return level.m_7702_(pos);
	}

	/** Right-clicks the block at pos. */
	void use(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			level.m_8793_(() -> true);
	}

	/** The slot of the player's open menu on the server. */
	Slot slot(int index) {
		return player.f_36096_.m_38853_(index);
	}

	Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** What the open screen draws: its textures and text. */
	List<String> render() {
		RenderSystem.DRAWN.clear();
		screen().m_6305_(new PoseStack(), 0, 0, 0);
		return List.copyOf(RenderSystem.DRAWN);
	}

	/** Clicks the screen's button with that index. */
	void press(int button) {
		screen().m_6702_().get(button).m_5691_();
	}
}
