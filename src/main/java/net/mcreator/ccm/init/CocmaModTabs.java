/*
 * Holds two creative tabs that stay null until load creates them, so load must run before any code
 * reads the fields, CocmaModItems included. Each icon stack is built inside its method, so the
 * item or block it names is read only when the icon is asked for, not during load.
 */
package net.mcreator.ccm.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CocmaModTabs {
	public static CreativeModeTab TAB_TAGF;
	public static CreativeModeTab TAB_TAGF_GITA;

	public static void load() {
		TAB_TAGF = new CreativeModeTab("tabtagf") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CocmaModItems.GLOWING_LUMP_OF_COAL);
			}

			// Returning false hides the search bar on this tab. The override exists only on the
			// client side.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TAGF_GITA = new CreativeModeTab("tabtagf_gita") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CocmaModBlocks.PRESSER_BLOCK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
