/*
 * Client-side container screen for a Crbg2Menu that copies the menu's world, block coordinates and
 * player, draws a fixed background with two images over it plus a title, and adds three buttons
 * along one row. Of the three, only the one whose handler is filled in sends a Crbg2ButtonMessage
 * with id 2 and the stored x, y, z to the server, then runs the same handler on the client with
 * the stored player. Escape is caught in m_7933_ and routed through f_96541_.f_91074_ instead of
 * the default key path.
 */
package net.mcreator.ccm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ccm.CocmaMod;
import net.mcreator.ccm.network.Crbg2ButtonMessage;
import net.mcreator.ccm.world.inventory.Crbg2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Crbg2Screen extends AbstractContainerScreen<Crbg2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The copied x, y, z and player are what the button handler later sends; 176 and 166 become
	 * the width and height m_7286_ uses, passed as both draw size and texture size so the
	 * background is drawn at one-to-one scale.
	 */
	public Crbg2Screen(Crbg2Menu container, Inventory inventory, Component text) {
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
			"cocma:textures/crbg_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass draws and m_7025_ after, so what m_7025_ draws lies
		// over everything else.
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
		// The background goes first at f_97735_, f_97736_, covering 176 by 166 pixels, so the
		// later images land on top of it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("cocma:textures/hammer.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("cocma:textures/pbgi.png"));
		// The 32-pixel image at (83, 34) spans 83 to 115 across and 34 to 66 down, overlapping the
		// 16-pixel image at (87, 25) between rows 34 and 41; being drawn later, it lies over it.
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true keeps the superclass from also handling the key.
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
		// Passes false to m_90926_, the opposite of the true that m_7856_ passes, undoing that
		// setting.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are placed relative to f_97735_, f_97736_, so they move with the background;
		// this one covers x offsets 51 to 81 on row 61.
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 61, 30, 20, new TextComponent("<"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 92, this.f_97736_ + 61, 30, 20, new TextComponent(">"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 61, 35, 20, new TextComponent("\uC774\uC804"),
				e -> {
					// The packet carries id 2 and the block position to the server, and the next
					// line applies the same action locally at once.
					CocmaMod.PACKET_HANDLER.sendToServer(new Crbg2ButtonMessage(2, x, y, z));
					Crbg2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}));
	}
}
