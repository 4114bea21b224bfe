/*
 * On the client, binds the OCGUI menu type to OCGUIScreen, so opening that menu shows that screen.
 */
package discord.atomdev.chboom.init;

import discord.atomdev.chboom.client.gui.OCGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChBoomModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding later on the main thread, because setup events can run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ChBoomModMenus.OCGUI.get(), OCGUIScreen::new);
		});
	}
}
