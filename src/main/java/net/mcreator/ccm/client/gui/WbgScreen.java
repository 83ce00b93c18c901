/*
 * Client screen for the WbgMenu container. It copies the world, the block position and the player
 * out of the menu, then each frame draws a fixed background, a 32x32 indicator picked by two
 * procedure checks and five 16x16 icons. It also prints a label and the "Water" number stored on
 * the block entity at that position. The render method calls the background hook, then the
 * superclass render, then one more hook with the mouse position. Two lifecycle hooks switch the
 * same client setting on and off.
 */
package net.mcreator.ccm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ccm.procedures.Wbgci1Procedure;
import net.mcreator.ccm.procedures.Wbgci2Procedure;
import net.mcreator.ccm.world.inventory.WbgMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class WbgScreen extends AbstractContainerScreen<WbgMenu> {
	/**
	 * The draw checks and the Water read all use this one world and position, which is fixed when
	 * the screen opens.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WbgScreen(WbgMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses 176 by 166 both as the drawn size and as the texture size, so
		// wbg.png is sampled at exactly that size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cocma:textures/wbg.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("cocma:textures/pbgi.png"));
		// Base indicator at offset (75, 37). The two optional images below go to the same spot and
		// are drawn later, so either one covers the base, and pbgi3 covers pbgi2 when both checks
		// pass.
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 37, 0, 0, 32, 32, 32, 32);
		if (Wbgci1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cocma:textures/pbgi2.png"));
			this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 37, 0, 0, 32, 32, 32, 32);
		}
		if (Wbgci2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cocma:textures/pbgi3.png"));
			this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 37, 0, 0, 32, 32, 32, 32);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("cocma:textures/buk.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("cocma:textures/gu.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("cocma:textures/wash.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("cocma:textures/sd.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("cocma:textures/wi.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after the call on the player. Every other key falls through to
		// the default handling, which returns its own result.
		if (key == 256) {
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
		this.f_96547_.m_92883_(poseStack, "세척", 6, 7, -12829636);
		// Reads the "Water" number from the data of the block entity at the menu position, or 0
		// when no block entity is there. The int cast truncates, so 1234.7 shows as 1234/4000.
		this.f_96547_.m_92883_(poseStack, (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "Water")) + "/4000", 6, 16, -13395457);
	}

	@Override
	public void m_7379_() {
		// This hook and the one below pass opposite values to the same client setting. This one
		// reaches it through the static client instance, the other through the screen's own client
		// reference.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
