// Stand-in.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager.*;
import java.util.function.Supplier;

/**
 * Every method is empty here, so no render state changes, unlike the real RenderSystem.
 */
public class RenderSystem {
	public static void disableDepthTest() {}
	public static void enableDepthTest() {}
	public static void depthMask(boolean mask) {}
	public static void enableBlend() {}
	public static void disableBlend() {}
	public static void defaultBlendFunc() {}
	public static void setShader(Supplier<?> shader) {}
	public static void blendFuncSeparate(SourceFactor a, DestFactor b, SourceFactor c, DestFactor d) {}
	public static void setShaderColor(float r, float g, float b, float a) {}
}
