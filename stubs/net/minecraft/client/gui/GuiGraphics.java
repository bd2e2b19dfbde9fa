// Stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> draws = new ArrayList<>();

	/**
	 * Records the draw instead of rendering, throwing only when the texture file is missing.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null)
			throw new IllegalStateException("no texture " + texture);
		draws.add(texture + " " + x + "," + y + " " + width + "x" + height);
	}

	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) { draws.add(text.key() + " " + x + "," + y); }
}
