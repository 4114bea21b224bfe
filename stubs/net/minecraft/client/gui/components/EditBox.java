// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;
public class EditBox {
	private String value = "";
	private boolean focused;
	public String suggestion;
	public EditBox(Font font, int x, int y, int width, int height, Component message) {}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	public boolean m_93696_() { return focused; }
	public void m_93692_(boolean focused) { this.focused = focused; }
	public void m_94144_(String text) { value = text; m_94192_(value.length()); }
	public String m_94155_() { return value; }
	/**
	 * Appends at the end, ignoring cursor and max length, whereas Minecraft inserts at the cursor.
	 */
	public void m_94164_(String text) { m_94144_(value + text); }
	public void m_94192_(int cursor) {}
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	public void m_94199_(int maxLength) {}
	public void m_94120_() {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
