// Stand-in for the host (see README).
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.ServerRecipeBook;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	/** Awards the recipes that the loaded data holds; returns how many were new. */
	public int m_7902_(ResourceLocation[] recipes) {
		int awarded = 0;
		for (ResourceLocation recipe : recipes) {
			if (((ServerLevel) f_19853_).recipes.contains(recipe) && recipeBook.add(recipe))
				awarded++;
		}
		return awarded;
	}

	@Override
	public void m_6915_() {
		m_9230_();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
