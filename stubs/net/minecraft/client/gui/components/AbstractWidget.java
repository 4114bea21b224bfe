// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
public class AbstractWidget {
	private boolean focused;
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	public boolean m_93696_() { return focused; }
	public void m_93692_(boolean focused) { this.focused = focused; }
}
