package net.mcreator.ccm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.ccm.init.CocmaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class FuelsAndToolsTest {
	static int burn(Item item, int defaultTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), defaultTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/** Coal dust, slightly heated coal and coal plate burn 533, 670 and 1900 ticks. */
	@Test
	void modFuelsBurn() {
		ModLoader.load();
		assertEquals(List.of(533, 670, 1900), List.of(burn(CocmaModItems.COAL_DUST, 0), burn(CocmaModItems.SLIGHTLY_HEATED_CO, 0), burn(CocmaModItems.COAL_PLATE, 0)));
	}

	/** Any other item keeps its default burn time. */
	@Test
	void otherItemsKeepTheirDefault() {
		ModLoader.load();
		assertEquals(1600, burn(Items.f_42413_, 1600));
	}

	/** Each steel tool carries its tier with its own attack bonus and is repaired with steel and nothing else. */
	@Test
	void steelToolsCarryTheirTier() {
		ModLoader.load();
		List<Item> tools = List.of(CocmaModItems.STEEL_PICKAXE, CocmaModItems.STEEL_AXE, CocmaModItems.STEEL_SHOVEL, CocmaModItems.STEEL_HOE);
		List<Float> bonus = List.of(4f, 9.5f, 2f, -1f);
		for (int i = 0; i < 4; i++) {
			Item tool = tools.get(i);
			Tier tier = ((TieredItem) tool).m_43314_();
			assertEquals(List.of(1987, 10.5f, 4, 17, bonus.get(i)), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_(), tier.m_6631_()), tool.getRegistryName().toString());
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(CocmaModItems.STEEL)));
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(CocmaModItems.STEEL_PLATE)));
		}
	}
}
