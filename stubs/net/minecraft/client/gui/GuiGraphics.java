// Host stand-in.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	/**
	 * Draw calls only append a line here, unlike the game's GuiGraphics, which renders. Colour and
	 * shadow are ignored, and so are texture regions.
	 */
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture + " at " + x + "," + y);
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		m_280488_(font, text.getString(), x, y, color);
	}

	public void m_280488_(Font font, String text, int x, int y, int color) {
		drawn.add("text \"" + text + "\" at " + x + "," + y);
	}
}
