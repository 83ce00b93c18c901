/*
 * Carries the presser screen's button press to the server, where button 0 presses one item in the
 * player's open PbgMenu: slot 0 loses one input and slot 1 gains one of its product. The message
 * registers on the shared channel at common setup.
 */
package net.mcreator.ccm.network;

import java.util.Map;

import net.mcreator.ccm.block.MachineBlock;
import net.mcreator.ccm.init.CocmaModItems;
import net.mcreator.ccm.world.inventory.PbgMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.mcreator.ccm.CocmaMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PbgButtonMessage extends ButtonMessage {
	public PbgButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public PbgButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Button 0 presses one input of slot 0 into its product in slot 1. Only the server menu
	 * presses; the call the screen makes locally changes nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The menu comes from the player's open container, not from x, y, z, since the presser
		// keeps no block entity; if another menu is open, nothing happens.
		if (buttonID == 0 && entity instanceof ServerPlayer && entity.f_36096_ instanceof PbgMenu menu) {
			// An input with no entry, such as an empty slot, gets null and presses nothing.
			Item product = Map.of(CocmaModItems.LUMP_OF_COAL, CocmaModItems.PRESSED_LUMP_OF_COAL, Items.f_42416_, CocmaModItems.IRON_PLATE,
					Items.f_151052_, CocmaModItems.COPPER_PLATE, CocmaModItems.STEEL, CocmaModItems.STEEL_PLATE).get(menu.internal.m_8020_(0).m_41720_());
			// With 5 inputs in slot 0 and slot 1 full, fits fails and all 5 stay.
			if (product != null && MachineBlock.fits(menu.internal.m_8020_(1), product)) {
				MachineBlock.convert(menu.internal, 0, 1, product);
				menu.m_38946_();
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CocmaMod.addNetworkMessage(PbgButtonMessage.class, ButtonMessage::buffer, PbgButtonMessage::new, ButtonMessage::handler);
	}
}
