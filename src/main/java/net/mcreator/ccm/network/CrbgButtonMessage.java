/*
 * Carries a button press from the first recipe page to the server, where button 0 opens the second
 * page, Crbg2Menu, at the position the screen was opened at; other ids do nothing. The message
 * registers on the shared channel at common setup.
 */
package net.mcreator.ccm.network;

import net.mcreator.ccm.world.inventory.CocmaMenu;
import net.mcreator.ccm.world.inventory.Crbg2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.mcreator.ccm.CocmaMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrbgButtonMessage extends ButtonMessage {
	public CrbgButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public CrbgButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		// Runs on the server thread, queued by ButtonMessage.handler, with the player who sent the
		// message.
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the server opens menus; the call the screen makes locally does nothing.
		if (buttonID == 0 && entity instanceof ServerPlayer player)
			CocmaMenu.open(player, new BlockPos(x, y, z), Crbg2Menu::new);
	}

	/**
	 * Shares the channel's running id count with the other messages, so registration order must
	 * match on client and server.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CocmaMod.addNetworkMessage(CrbgButtonMessage.class, ButtonMessage::buffer, CrbgButtonMessage::new, ButtonMessage::handler);
	}
}
