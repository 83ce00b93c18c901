/*
 * Carries the trash can screen's button press to the server, where button 0 runs TcgcProcedure on
 * the player's world at the screen's position, with the player; other ids do nothing. It registers
 * on the shared channel at common setup.
 */
package net.mcreator.ccm.network;

import net.mcreator.ccm.procedures.TcgcProcedure;
import net.mcreator.ccm.CocmaMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TcgButtonMessage extends ButtonMessage {
	public TcgButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public TcgButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		// x, y, z are the position the screen sent, so the procedure acts on that block.
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 runs the procedure.
		if (buttonID == 0)
			TcgcProcedure.execute(entity.f_19853_, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CocmaMod.addNetworkMessage(TcgButtonMessage.class, ButtonMessage::buffer, TcgButtonMessage::new, ButtonMessage::handler);
	}
}
