/*
 * Draws a power bar on the in-game HUD before the rest of the GUI renders each frame. The handler
 * turns on blending and turns off depth testing. Then, only when Power_overlay_showerProcedure
 * passes for the local player, it draws the bar frame, up to ten fill cells each gated by its own
 * Powerpercentage procedure, and a translated label above the bar. Render state is reset at the
 * end whether or not anything was drawn.
 */
package net.quabemex.projectjoyland.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.quabemex.projectjoyland.procedures.Power_overlay_showerProcedure;
import net.quabemex.projectjoyland.procedures.Powerpercentage01Procedure;
import net.quabemex.projectjoyland.procedures.Powerpercentage02Procedure;
import net.quabemex.projectjoyland.procedures.Powerpercentage03Procedure;
import net.quabemex.projectjoyland.procedures.Powerpercentage04Procedure;
import net.quabemex.projectjoyland.procedures.Powerpercentage05Procedure;
import net.quabemex.projectjoyland.procedures.Powerpercentage06Procedure;
import net.quabemex.projectjoyland.procedures.Powerpercentage07Procedure;
import net.quabemex.projectjoyland.procedures.Powerpercentage08Procedure;
import net.quabemex.projectjoyland.procedures.Powerpercentage09Procedure;
import net.quabemex.projectjoyland.procedures.Powerpercentage10Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered only on the physical client, so the handler is not subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ForgottenFuelOverlay {
	// HIGH priority runs this before normal-priority handlers of the same pre-render event.
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// With no local player, entity stays null; it is still passed to every procedure below.
		Player entity = Minecraft.m_91087_().f_91074_;
		// Depth testing and depth writes are off so the bar always draws on top of whatever is
		// already on screen.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		// Color is mixed by source alpha over what lies beneath, while the written alpha is the
		// source alpha alone, so transparent texture pixels show the scene underneath.
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (Power_overlay_showerProcedure.execute(entity)) {
			// The frame is 116 by 20 at (3, 14), so it spans x 3 to 119 and y 14 to 34.
			event.getGuiGraphics().m_280163_(ResourceLocation.parse("project__j_o_y_l_a_n_d:textures/screens/power_bar_big.png"), 3, 14, 0, 0, 116, 20, 116, 20);
			// Cells sit at y 18 and step 11 pixels from x 6, with cell n at 6 + 11 * (n - 1): cell
			// 1 at 6 and cell 10 at 105, whose right edge at 116 stays inside the frame. Each
			// check is independent, so any mix of cells can be lit.
			if (Powerpercentage01Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(ResourceLocation.parse("project__j_o_y_l_a_n_d:textures/screens/bar_fill.png"), 6, 18, 0, 0, 11, 11, 11, 11);
			}
			if (Powerpercentage02Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(ResourceLocation.parse("project__j_o_y_l_a_n_d:textures/screens/bar_fill.png"), 17, 18, 0, 0, 11, 11, 11, 11);
			}
			if (Powerpercentage03Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(ResourceLocation.parse("project__j_o_y_l_a_n_d:textures/screens/bar_fill.png"), 28, 18, 0, 0, 11, 11, 11, 11);
			}
			if (Powerpercentage04Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(ResourceLocation.parse("project__j_o_y_l_a_n_d:textures/screens/bar_fill.png"), 39, 18, 0, 0, 11, 11, 11, 11);
			}
			if (Powerpercentage05Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(ResourceLocation.parse("project__j_o_y_l_a_n_d:textures/screens/bar_fill.png"), 50, 18, 0, 0, 11, 11, 11, 11);
			}
			if (Powerpercentage06Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(ResourceLocation.parse("project__j_o_y_l_a_n_d:textures/screens/bar_fill.png"), 61, 18, 0, 0, 11, 11, 11, 11);
			}
			if (Powerpercentage07Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(ResourceLocation.parse("project__j_o_y_l_a_n_d:textures/screens/bar_fill.png"), 72, 18, 0, 0, 11, 11, 11, 11);
			}
			if (Powerpercentage08Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(ResourceLocation.parse("project__j_o_y_l_a_n_d:textures/screens/bar_fill.png"), 83, 18, 0, 0, 11, 11, 11, 11);
			}
			if (Powerpercentage09Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(ResourceLocation.parse("project__j_o_y_l_a_n_d:textures/screens/bar_fill.png"), 94, 18, 0, 0, 11, 11, 11, 11);
			}
			if (Powerpercentage10Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(ResourceLocation.parse("project__j_o_y_l_a_n_d:textures/screens/bar_fill.png"), 105, 18, 0, 0, 11, 11, 11, 11);
			}
			// The label goes at (2, 3), above the frame, with color -1 (every ARGB bit set) and no
			// shadow.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.project__j_o_y_l_a_n_d.forgotten_fuel.label_guntlet_power"), 2, 3, -1, false);
		}
		// Restores depth and default blending even when the overlay is hidden, so later GUI
		// drawing does not inherit this state.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
