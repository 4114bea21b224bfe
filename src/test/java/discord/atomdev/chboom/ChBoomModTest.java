/*
 * JUnit checks of the mod against ExampleHost and the game classes under stubs. They cover
 * registration, the OC block's screen, the fire button, the /boom command and the helper
 * procedures. JUnit builds a new instance per test method, so each test gets its own ExampleHost.
 * The Minecraft singleton and OCGUIMenu.guistate are shared across tests.
 */
package discord.atomdev.chboom;

import static discord.atomdev.chboom.ExampleHost.*;
import static org.junit.jupiter.api.Assertions.*;

import discord.atomdev.chboom.client.particle.BigflameParticle;
import discord.atomdev.chboom.init.*;
import discord.atomdev.chboom.procedures.*;
import discord.atomdev.chboom.world.inventory.OCGUIMenu;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ChBoomModTest {
	final ExampleHost host = new ExampleHost();
	final Minecraft minecraft = Minecraft.m_91087_();

	ChBoomModTest() throws Exception {
	}

	@Test
	void start() {
		assertInstanceOf(BigflameParticle.class, RegisterParticleProvidersEvent.PROVIDERS.get(ChBoomModParticleTypes.BIGFLAME.get()).m_6966_(null, null, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void tab() {
		// The tab lists exactly its icon stack, then the STEELLASERCANNON stack, and the icon is
		// the OC item.
		assertEquals(List.of(ChBoomModTabs.C_HBOOM.get().m_40787_(), new ItemStack(ChBoomModItems.STEELLASERCANNON.get())), ChBoomModTabs.C_HBOOM.get().m_260957_());
		assertSame(ChBoomModItems.OC.get(), ChBoomModTabs.C_HBOOM.get().m_40787_().m_41720_());
	}

	@Test
	void rightClickOpensTheScreenAtTheBlockAndItsBoxesWork() {
		host.rightClickOc();
		OCGUIMenu menu = (OCGUIMenu) minecraft.f_91074_.f_36096_;
		assertEquals(List.of(3, 64, 5), List.of(menu.x, menu.y, menu.z));
		// Rendering once fails if GuiGraphics cannot find the screen's texture among the assets.
		minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		box("cx").m_94164_("4");
		// Typing into cx clears its hint. After the 900 by 500 resize the text must survive, and
		// emptying the box brings the hint back as its translation key.
		assertNull(box("cx").suggestion);
		minecraft.f_91080_.m_6574_(minecraft, 900, 500);
		assertEquals("4", box("cx").m_94155_());
		box("cx").m_94144_("");
		assertEquals("gui.ch_boom.ocgui.cx", box("cx").suggestion);
		box("cx").m_93692_(true);
		minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void fireExplodesOnlyInTheNearestPlanetsDimension() {
		host.rightClickOc();
		fire("10", "70", "-20");
		// Mars, listed at x 100 against the moon's 500, is nearest and takes the whole burst. Mars
		// holds the 200th explosion, at 10, 70, -20 with power 9.95, and the three levels hold 200
		// in all, so no other level has any.
		assertEquals(new Explosion(10, 70, -20, 9.95f), host.mars.explosions.get(199));
		assertEquals(200, host.mars.explosions.size() + host.overworld.explosions.size() + host.moon.explosions.size());
	}

	@Test
	void boomNeedsLevelFour() {
		for (int permission : new int[] { 2, 4 })
			host.server.m_129892_().m_230957_(new CommandSourceStack(new Vec3(1, 2, 3), host.overworld, permission), "/boom");
		List<Explosion> explosions = host.overworld.explosions;
		// Exactly 200 explosions at 1, 2, 3, the first at power 0 and the 200th at 9.95, show that
		// only the level-4 run fired.
		assertEquals(List.of(200, new Explosion(1, 2, 3, 0), new Explosion(1, 2, 3, 9.95f)), List.of(explosions.size(), explosions.get(0), explosions.get(199)));
	}

	@Test
	void nearestPlanetRules() throws Exception {
		// At x 450 the moon (x 500) is 50 away and mars (x 100) is 350 away, so the moon is
		// chosen.
		host.player.m_6034_(450, 0, 0);
		assertEquals("cosmos:moon", GetNearestPlanetProcedure.execute(host.player).m_128461_("attached_dimension_id"));
		assertNull(GetNearestPlanetProcedure.execute(new LocalPlayer(new ClientLevel("cosmos:mars"))));
		// An empty planet list, or one whose entries are plain strings instead of compounds, also
		// yields null; fire then leaves mars untouched.
		for (String list : new String[] { "[]", "[\"mars\",\"moon\"]" }) {
			host.planets.collision_data_map = TagParser.m_129359_("{\"minecraft:overworld\":" + list + "}");
			assertNull(GetNearestPlanetProcedure.execute(host.player));
		}
		host.rightClickOc();
		fire("1", "2", "3");
		assertEquals(List.of(), host.mars.explosions);
	}

	@Test
	void goboomUsesTheDimBoxOrEarth() {
		host.rightClickOc();
		fire("5", "6", "7");
		// Copies guistate so that adding text:dim below does not alter the shared map.
		HashMap<String, Object> guistate = new HashMap<>(OCGUIMenu.guistate);
		// The x, y, z arguments are 0, yet the explosion lands at 5, 6, 7, so the position comes
		// from the boxes that fire filled.
		GoboomProcedure.execute(host.overworld, 0, 0, 0, guistate);
		guistate.put("text:dim", new EditBox(null, 0, 0, 0, 0, null));
		((EditBox) guistate.get("text:dim")).m_94144_("moon");
		GoboomProcedure.execute(host.overworld, 0, 0, 0, guistate);
		// The first call lands in the overworld; with text:dim set to moon, the second lands in
		// the moon.
		assertEquals(List.of(new Explosion(5, 6, 7, 0), new Explosion(5, 6, 7, 0)), List.of(host.overworld.explosions.get(0), host.moon.explosions.get(0)));
	}

	@Test
	void dimensionDecoder() {
		// Names are matched without regard to case, and a blank or null name gives an error
		// string. Other names become cosmos ids with spaces turned into underscores and case kept.
		assertEquals("minecraft:overworld", DimensionDecoder.decode("eArTh"));
		assertEquals("Invalid dimension name", DimensionDecoder.decode(""));
		assertEquals("Invalid dimension name", DimensionDecoder.decode(null));
		assertEquals("cosmos:Blue_Moon", DimensionDecoder.decode("Blue Moon"));
	}

	@Test
	void playerDimension() {
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel("cosmos:mars"));
		// Gives the path of the client player's dimension, or a message when there is no player.
		assertEquals("mars", GetPlayerDimensionProcedure.getPlayerDimension());
		minecraft.f_91074_ = null;
		assertEquals("Player not available", GetPlayerDimensionProcedure.getPlayerDimension());
	}
}
