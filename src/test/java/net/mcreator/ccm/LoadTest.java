/*
 * Checks that loading the mod fills the Forge registries with the expected counts of cocma
 * entries. It also checks that each block has a same-id BlockItem in TAB_TAGF_GITA, that every
 * item has a tab, that each menu type has a client screen factory and that the iron bar door
 * renders in the given layer.
 */
package net.mcreator.ccm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ccm.init.CocmaModBiomes;
import net.mcreator.ccm.init.CocmaModBlocks;
import net.mcreator.ccm.init.CocmaModItems;
import net.mcreator.ccm.init.CocmaModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	/**
	 * Collects the values for every key in the cocma namespace, in the registry's key order.
	 */
	private static <T> List<T> ofMod(IForgeRegistry<T> registry) {
		return registry.getKeys().stream().filter(key -> key.namespace().equals("cocma")).map(registry::getValue).toList();
	}

	/** Loading the mod registers all it has, in its tabs, with a screen for each menu on the client. */
	@Test
	void loadingRegistersTheMod() {
		ModLoader.load();
		// These counts are exact, so adding or removing any block, item, block entity type or menu
		// type means updating them.
		assertEquals(9, ofMod(ForgeRegistries.BLOCKS).size());
		assertEquals(38, ofMod(ForgeRegistries.ITEMS).size());
		assertEquals(3, ofMod(ForgeRegistries.BLOCK_ENTITIES).size());
		assertEquals(6, ofMod(ForgeRegistries.CONTAINERS).size());
		assertSame(CocmaModBiomes.STONE_SEDIMENTARY_IRON_MOUNTAIN, ForgeRegistries.BIOMES.getValue(new ResourceLocation("cocma:stone_sedimentary_iron_mountain")));
		for (var block : ofMod(ForgeRegistries.BLOCKS)) {
			// Each block's id must also name a BlockItem that points back at that block.
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, ((BlockItem) item).m_40614_());
			assertSame(CocmaModTabs.TAB_TAGF_GITA, item.m_41471_());
		}
		ofMod(ForgeRegistries.ITEMS).forEach(item -> assertNotNull(item.m_41471_(), item.getRegistryName().toString()));
		assertSame(CocmaModTabs.TAB_TAGF, CocmaModItems.COAL_RECIPE_BOOK.m_41471_());
		assertSame(CocmaModTabs.TAB_TAGF_GITA, CocmaModItems.STEEL_AXE.m_41471_());
		// Null arguments suffice because only the factory's presence is checked; no screen is
		// built.
		ofMod(ForgeRegistries.CONTAINERS).forEach(type -> assertTrue(MenuScreens.getScreenFactory(type, null, 0, null).isPresent()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(CocmaModBlocks.IRON_BAR_DOOR.m_49966_(), RenderType.m_110457_()));
	}
}
