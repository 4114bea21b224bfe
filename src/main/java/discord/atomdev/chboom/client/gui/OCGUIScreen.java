/*
 * Screen for OCGUIMenu: a 395 by 206 texture, three text boxes cx, cy and cz, and a fire button.
 * m_7856_ creates the widgets and stores each one in the static guistate map shared with
 * OCGUIMenu, under keys such as "text:cx". Fire sends OCGUIButtonMessage with id 0 and the block
 * position to the server, and also runs the action on the client. The other overrides that touch
 * cz, cy or cx need m_7856_ to have run first.
 */
package discord.atomdev.chboom.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import discord.atomdev.chboom.ChBoomMod;
import discord.atomdev.chboom.network.OCGUIButtonMessage;
import discord.atomdev.chboom.world.inventory.OCGUIMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class OCGUIScreen extends AbstractContainerScreen<OCGUIMenu> {
	/**
	 * Same static map as OCGUIMenu.guistate, so every screen shares it; each m_7856_ call replaces
	 * the stored widgets with the new ones.
	 */
	private final static HashMap<String, Object> guistate = OCGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox cz;
	EditBox cy;
	EditBox cx;
	Button button_fire;

	public OCGUIScreen(OCGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are also used as both the region and the texture size in m_7286_, so the
		// image is drawn unscaled.
		this.f_97726_ = 395;
		this.f_97727_ = 206;
	}

	private static final ResourceLocation texture = new ResourceLocation("ch_boom:textures/screens/ocgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The boxes are drawn by hand after super, so they sit on top; they were added with
		// m_7787_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		cz.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		cy.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		cx.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// An opaque white tint and blending let the texture's alpha show; blending is turned off
		// afterwards so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Checked before the boxes, so Escape reaches m_6915_ even while a box has focus.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Boxes are tried in the order cz, cy, cx, and the focused box's result is returned as is.
		// So super never sees a key while a box has focus, even a key the box ignores.
		if (cz.m_93696_())
			return cz.m_7933_(key, scanCode, modifiers);
		if (cy.m_93696_())
			return cy.m_7933_(key, scanCode, modifiers);
		if (cx.m_93696_())
			return cx.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		cz.m_94120_();
		cy.m_94120_();
		cx.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int prevIngameWidth, int prevIngameHeight) {
		// Text is read before super and written back after it, so typed text survives if super
		// rebuilds the boxes through m_7856_.
		String czValue = cz.m_94155_();
		String cyValue = cy.m_94155_();
		String cxValue = cx.m_94155_();
		super.m_6574_(minecraft, prevIngameWidth, prevIngameHeight);
		cz.m_94144_(czValue);
		cy.m_94144_(cyValue);
		cx.m_94144_(cxValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ch_boom.ocgui.label_oblideration_cannon"), 149, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All boxes are 118 by 18 at x offset 14 and sit 31 apart: cx at 77, cy at 108, cz at 139.
		// Both overrides show the hint only while the text is empty, and recheck after each text
		// or cursor change.
		cz = new EditBox(this.f_96547_, this.f_97735_ + 14, this.f_97736_ + 139, 118, 18, Component.m_237115_("gui.ch_boom.ocgui.cz")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ch_boom.ocgui.cz").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ch_boom.ocgui.cz").getString());
				else
					m_94167_(null);
			}
		};
		// Set here because the box starts empty and the overrides react only to later changes.
		cz.m_94167_(Component.m_237115_("gui.ch_boom.ocgui.cz").getString());
		cz.m_94199_(32767);
		guistate.put("text:cz", cz);
		this.m_7787_(cz);
		cy = new EditBox(this.f_96547_, this.f_97735_ + 14, this.f_97736_ + 108, 118, 18, Component.m_237115_("gui.ch_boom.ocgui.cy")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ch_boom.ocgui.cy").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ch_boom.ocgui.cy").getString());
				else
					m_94167_(null);
			}
		};
		cy.m_94167_(Component.m_237115_("gui.ch_boom.ocgui.cy").getString());
		cy.m_94199_(32767);
		guistate.put("text:cy", cy);
		this.m_7787_(cy);
		cx = new EditBox(this.f_96547_, this.f_97735_ + 14, this.f_97736_ + 77, 118, 18, Component.m_237115_("gui.ch_boom.ocgui.cx")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ch_boom.ocgui.cx").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ch_boom.ocgui.cx").getString());
				else
					m_94167_(null);
			}
		};
		cx.m_94167_(Component.m_237115_("gui.ch_boom.ocgui.cx").getString());
		cx.m_94199_(32767);
		guistate.put("text:cx", cx);
		this.m_7787_(cx);
		// The message carries the action to the server; the direct handleButtonAction call runs it
		// on the client with the local player.
		button_fire = Button.m_253074_(Component.m_237115_("gui.ch_boom.ocgui.button_fire"), e -> {
			ChBoomMod.PACKET_HANDLER.sendToServer(new OCGUIButtonMessage(0, x, y, z));
			OCGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 178, 282, 20).m_253136_();
		guistate.put("button:button_fire", button_fire);
		// Added with m_142416_, unlike the boxes, and not drawn by hand in m_88315_.
		this.m_142416_(button_fire);
	}
}
