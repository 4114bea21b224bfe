// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	public String suggestion;
	public EditBox(Font font, int x, int y, int width, int height, Component message) {}
	public void m_94144_(String text) { value = text.length() > maxLength ? text.substring(0, maxLength) : text; m_94192_(value.length()); }
	public String m_94155_() { return value; }
	public void m_94164_(String text) { m_94144_(value + text); }
	public void m_94192_(int cursor) {}
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	public void m_94199_(int maxLength) { this.maxLength = maxLength; }
	public void m_94120_() {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
