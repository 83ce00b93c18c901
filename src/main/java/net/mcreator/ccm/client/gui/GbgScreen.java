/*
 * Client-side container screen for a GbgMenu that draws a background, three fixed 16-pixel icons
 * in a row and a title, with no buttons. On each call of m_7286_ it asks three procedures, given
 * the stored world and x, y, z, whether to draw a 32-pixel image, and all three share one spot, so
 * the result shown depends on which return true. The world and coordinates come from the menu
 * once, in the constructor, and are reused for every check.
 */
package net.mcreator.ccm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ccm.procedures.Gbgci1Procedure;
import net.mcreator.ccm.procedures.Gbgci2Procedure;
import net.mcreator.ccm.procedures.Gbgci3Procedure;
import net.mcreator.ccm.world.inventory.GbgMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GbgScreen extends AbstractContainerScreen<GbgMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * world and x, y, z feed the three procedure checks in m_7286_; 176 and 166 are the
	 * background's draw size and texture size.
	 */
	public GbgScreen(GbgMenu container, Inventory inventory, Component text) {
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
			"cocma:textures/gbg.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing m_7025_ after the superclass call puts its output on top.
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
		// The background is drawn first so the icons and images come out over it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("cocma:textures/sw.png"));
		// The three icons lie on row 25 at x offsets 42, 78 and 114, evenly 36 apart.
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("cocma:textures/gu.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("cocma:textures/io.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		// Each check is independent and each true result draws at the same (75, 37); with several
		// true, later draws cover earlier ones. For example, if Gbgci2 and Gbgci1 both return
		// true, pbgi.png ends up on top, and if none does, nothing is drawn there.
		if (Gbgci3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cocma:textures/pbgi3.png"));
			this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 37, 0, 0, 32, 32, 32, 32);
		}
		if (Gbgci2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cocma:textures/pbgi2.png"));
			this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 37, 0, 0, 32, 32, 32, 32);
		}
		if (Gbgci1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cocma:textures/pbgi.png"));
			this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 37, 0, 0, 32, 32, 32, 32);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true keeps the key from reaching the superclass.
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
		this.f_96547_.m_92883_(poseStack, "\uBD84\uC1C4", 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, reversing the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Only the m_90926_ setting is made here, since this screen adds no buttons.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
