// Stand-in for the host (see README).
package net.minecraft.stats;

import net.minecraft.resources.ResourceLocation;

public class ServerRecipeBook extends RecipeBook {
	/** Adds a recipe the player does not know yet; false when it was known. */
	public boolean add(ResourceLocation recipe) {
		return f_12680_.add(recipe);
	}
}
