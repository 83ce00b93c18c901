// Stand-in for the host (see README).
package net.minecraft.world.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class CreativeModeTab {
	/**
	 * The label is ignored in this stub, unlike Minecraft, which stores it.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	@OnlyIn(Dist.CLIENT)
	public boolean hasSearchBar() {
		return false;
	}
}
