// Stand-in for the host (see README).
package net.minecraft.client.player;

import net.minecraft.client.ClientRecipeBook;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The client's player; what it sends to the server reaches the integrated game's ServerPlayer. */
public class LocalPlayer extends Player {
	public final ServerPlayer server;
	private final ClientRecipeBook recipeBook = new ClientRecipeBook();

	public LocalPlayer(Level level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	public ClientRecipeBook m_108631_() {
		return recipeBook;
	}

	@Override
	public void m_6915_() {
		server.m_9230_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
