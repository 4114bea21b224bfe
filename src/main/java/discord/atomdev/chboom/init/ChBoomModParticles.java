/*
 * On the client only, links the BIGFLAME particle type to BigflameParticle::provider, which
 * receives the sprite set loaded for that particle.
 */
package discord.atomdev.chboom.init;

import discord.atomdev.chboom.client.particle.BigflameParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChBoomModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get requires the BIGFLAME entry to be registered by the time this event fires.
		event.registerSpriteSet(ChBoomModParticleTypes.BIGFLAME.get(), BigflameParticle::provider);
	}
}
