/*
 * Client-side container screen for a PbgMenu that draws a background, a 16-pixel image and a
 * 32-pixel image partly over it, and a title, plus one button. The constructor copies the menu's
 * world, coordinates and player; the button uses them to send a PbgButtonMessage with id 0 to the
 * server and run the same handler on the client. m_7856_ passes true to m_90926_ and m_7379_
 * passes false.
 */
package net.mcreator.ccm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ccm.CocmaMod;
import net.mcreator.ccm.network.PbgButtonMessage;
import net.mcreator.ccm.world.inventory.PbgMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PbgScreen extends AbstractContainerScreen<PbgMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The copied x, y, z and player are what the button sends; 176 and 166 size the background
	 * drawn in m_7286_.
	 */
	public PbgScreen(PbgMenu container, Inventory inventory, Component text) {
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
			"cocma:textures/pbg.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7025_ runs after the superclass draw, so its output is drawn last.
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
		// The background comes first at f_97735_, f_97736_ so the images land over it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("cocma:textures/hammer.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("cocma:textures/pbgi.png"));
		// At (83, 34) this 32-pixel image spans 83 to 115 across and 34 to 66 down, so it overlaps
		// the lower part of the 16-pixel image at (87, 25), rows 34 to 41, and covers it there.
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true prevents the superclass from handling the key too.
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
		this.f_96547_.m_92883_(poseStack, "\uC555\uCD95", 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true passed to m_90926_ in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 30-wide button covers x offsets 69 to 99 on row 61, placed relative to the
		// background.
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 61, 30, 20, new TextComponent("\uC555\uCD95"),
				e -> {
					// The server receives id 0 and the block position, and the next line applies
					// the same action on the client right away.
					CocmaMod.PACKET_HANDLER.sendToServer(new PbgButtonMessage(0, x, y, z));
					PbgButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
