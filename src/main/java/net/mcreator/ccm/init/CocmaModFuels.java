/*
 * Sets furnace burn times for three mod items on the game event bus: coal dust 533, the slightly
 * heated item 670 and coal plate 1900. Any other item keeps whatever burn time the event already
 * had.
 */
package net.mcreator.ccm.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CocmaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == CocmaModItems.COAL_DUST) {
			event.setBurnTime(533);
		} else if (event.getItemStack().m_41720_() == CocmaModItems.SLIGHTLY_HEATED_CO) {
			event.setBurnTime(670);
		} else if (event.getItemStack().m_41720_() == CocmaModItems.COAL_PLATE) {
			event.setBurnTime(1900);
		}
	}
}
