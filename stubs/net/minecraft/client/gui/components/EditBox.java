// Host stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "", suggestion;
	private int cursorPos, maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public String m_94155_() {
		return value;
	}

	public void m_94164_(String text) {
		// Cuts text at maxLength but does no character filtering and has no selection to replace,
		// unlike the game's EditBox.
		String added = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursorPos) + added + value.substring(cursorPos);
		cursorPos += added.length();
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int length) {
		// Unlike the game, a value already longer than the new limit is not cut down.
		maxLength = length;
	}

	// A tick only blinks the cursor.
	public void m_94120_() {
	}

	public boolean m_5534_(char c, int modifiers) {
		// Only focus is checked; the game also requires the box to be visible and editable and the
		// character to be allowed.
		if (!m_93696_())
			return false;
		m_94164_(String.valueOf(c));
		return true;
	}

	/**
	 * Only backspace is handled; the game's EditBox also handles delete, the cursor keys,
	 * select-all, copy and paste.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 259 is the GLFW backspace key: it takes the character before the cursor.
		if (!m_93696_() || key != 259)
			return false;
		if (cursorPos > 0) {
			value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
			m_94192_(cursorPos - 1);
		}
		return true;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float ticks) {
		graphics.m_280488_(font, value + (suggestion == null ? "" : suggestion), x + 4, y + (height - 8) / 2, 0xE0E0E0);
	}
}
