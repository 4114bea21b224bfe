/*
 * Registers the bigflame particle type under ch_boom; its client provider is attached in
 * ChBoomModParticles.
 */
package discord.atomdev.chboom.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChBoomModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ch_boom");
	/**
	 * A SimpleParticleType has no extra parameters, so the type itself serves as the particle
	 * options passed when spawning.
	 */
	public static final RegistryObject<SimpleParticleType> BIGFLAME = REGISTRY.register("bigflame", () -> new SimpleParticleType(false));
}
