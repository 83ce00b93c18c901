/*
 * Client-side container screen for a TcgMenu that draws a background, one 16-pixel image and a
 * title, and adds a single button. The menu's coordinates and player are copied in the
 * constructor; pressing the button sends a TcgButtonMessage with id 0 and those coordinates to the
 * server, then runs the same handler on the client. m_90926_ is set to true when the screen is set
 * up and to false in m_7379_.
 */
package net.mcreator.ccm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ccm.CocmaMod;
import net.mcreator.ccm.network.TcgButtonMessage;
import net.mcreator.ccm.world.inventory.TcgMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TcgScreen extends AbstractContainerScreen<TcgMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The copied x, y, z and player are used by the button; 176 and 166 are the background's draw
	 * size and texture size.
	 */
	public TcgScreen(TcgMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"cocma:textures/tcg.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Calling m_7025_ after the superclass draw puts its output on top.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background is drawn first so the image at (78, 25) shows over it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("cocma:textures/tc.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true keeps the superclass from also acting on the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "\uC4F0\uB808\uAE30\uD1B5", 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, reversing the true from m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// 35 wide and placed relative to the background, the button covers x offsets 69 to 104 on
		// row 61.
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 61, 35, 20, new TextComponent("\uBC84\uB9AC\uAE30"),
				e -> {
					// Sends id 0 and the block position to the server, then the next line runs the
					// same action on the client with the stored player.
					CocmaMod.PACKET_HANDLER.sendToServer(new TcgButtonMessage(0, x, y, z));
					TcgButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
