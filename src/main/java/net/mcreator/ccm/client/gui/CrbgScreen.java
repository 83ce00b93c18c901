/*
 * Client-side container screen for a CrbgMenu that draws a background, a column of three 16-pixel
 * icons and a title, and puts one 56-by-20 button beside each icon. Menu data (world, x, y, z,
 * player) is copied once in the constructor; the first button uses the coordinates and player to
 * send a CrbgButtonMessage with id 0 to the server and run the same handler on the client. Opening
 * sets m_90926_ to true and m_7379_ sets it back to false.
 */
package net.mcreator.ccm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ccm.CocmaMod;
import net.mcreator.ccm.network.CrbgButtonMessage;
import net.mcreator.ccm.world.inventory.CrbgMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrbgScreen extends AbstractContainerScreen<CrbgMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * x, y, z and the player are kept for the button handler; 176 and 166 are the background's
	 * drawn width and height, also passed as its texture size in m_7286_.
	 */
	public CrbgScreen(CrbgMenu container, Inventory inventory, Component text) {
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
			"cocma:textures/crbg.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7025_ comes after the superclass draw so its output ends up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background is drawn first at f_97735_, f_97736_ so the icons that follow appear over
		// it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("cocma:textures/gb.png"));
		// The icons sit at x offset 6 on rows 16, 39 and 61, the same rows as the three buttons in
		// m_7856_; those start at x offset 24, just past each icon's right edge at 6 + 16 = 22.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("cocma:textures/pb.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("cocma:textures/wb.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true stops the superclass from handling the key as well.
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
		this.f_96547_.m_92883_(poseStack, "\uC9C0\uC2DD\uC758 \uB3CC", 6, 7, -10092289);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true passed to m_90926_ in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(
				new Button(this.f_97735_ + 24, this.f_97736_ + 16, 56, 20, new TextComponent("\uB808\uC2DC\uD53C \uBCF4\uAE30"), e -> {
					// Sends id 0 and the block position to the server, then runs the same action
					// on the client with the stored player.
					CocmaMod.PACKET_HANDLER.sendToServer(new CrbgButtonMessage(0, x, y, z));
					CrbgButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}));
		this.m_142416_(
				new Button(this.f_97735_ + 24, this.f_97736_ + 39, 56, 20, new TextComponent("\uB808\uC2DC\uD53C \uBCF4\uAE30"), e -> {
				}));
		this.m_142416_(
				new Button(this.f_97735_ + 24, this.f_97736_ + 61, 56, 20, new TextComponent("\uB808\uC2DC\uD53C \uBCF4\uAE30"), e -> {
				}));
	}
}
