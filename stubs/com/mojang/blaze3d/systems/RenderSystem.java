// Stand-in for the host (see README).
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Draws nothing: it records what was drawn, so a run can read what a screen showed. */
public class RenderSystem {
	/** The textures blitted and the text drawn, in order. */
	public static final List<String> DRAWN = new ArrayList<>();
	private static ResourceLocation shaderTexture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}

	public static ResourceLocation getShaderTexture(int unit) {
		return shaderTexture;
	}
}
