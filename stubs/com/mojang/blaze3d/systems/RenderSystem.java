// Stand-in for Minecraft's render state. Nothing is drawn to pixels here, so the colour and blend
// settings the GUI makes have nothing to act on (the real Minecraft is not available here).
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
