// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;

public class RenderGuiEvent {
	/**
	 * Carries only the graphics here, with no window or partial tick.
	 */
	public record Pre(GuiGraphics getGuiGraphics) {
	}
}
