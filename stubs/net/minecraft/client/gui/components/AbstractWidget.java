// Host stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class AbstractWidget {
	protected final int x, y, height;
	protected final Component message;
	private boolean focused;

	/**
	 * Width is discarded, unlike the game's widget, which keeps it.
	 */
	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.height = height;
		this.message = message;
	}

	public boolean m_93696_() {
		return focused;
	}

	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public boolean m_5534_(char c, int modifiers) {
		return false;
	}

	/**
	 * Only prints the message at x, y, unlike the game, where each widget draws its own look.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float ticks) {
		graphics.m_280614_(Minecraft.m_91087_().f_91062_, message, x, y, -1, false);
	}
}
