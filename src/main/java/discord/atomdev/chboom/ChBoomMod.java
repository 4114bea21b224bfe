/*
 * Starts the ch_boom mod. The constructor hands each deferred register to the mod event bus, so
 * its entries are created when the registry events fire. It then binds the OC screen's button
 * packet to the static channel.
 */
package discord.atomdev.chboom;

import discord.atomdev.chboom.init.ChBoomModBlocks;
import discord.atomdev.chboom.init.ChBoomModItems;
import discord.atomdev.chboom.init.ChBoomModMenus;
import discord.atomdev.chboom.init.ChBoomModParticleTypes;
import discord.atomdev.chboom.init.ChBoomModTabs;
import discord.atomdev.chboom.network.OCGUIButtonMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("ch_boom")
public class ChBoomMod {
	public static final Logger LOGGER = LogManager.getLogger(ChBoomMod.class);
	/**
	 * Client and server must both report channel version "1"; a peer reporting any other version
	 * is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ch_boom", "ch_boom"), () -> "1", "1"::equals, "1"::equals);

	public ChBoomMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChBoomModBlocks.REGISTRY.register(bus);
		ChBoomModItems.REGISTRY.register(bus);
		ChBoomModTabs.REGISTRY.register(bus);
		ChBoomModParticleTypes.REGISTRY.register(bus);
		ChBoomModMenus.REGISTRY.register(bus);
		// Id 0 tags this packet on the channel: buffer writes it, the buffer constructor reads it
		// back, and handler acts on it.
		PACKET_HANDLER.registerMessage(0, OCGUIButtonMessage.class, OCGUIButtonMessage::buffer, OCGUIButtonMessage::new, OCGUIButtonMessage::handler);
	}
}
