/*
 * Declares the mod's two particle types under the "particified" namespace through a deferred
 * register. The suppliers run when Forge fills the particle registry, so the RegistryObject fields
 * give a usable value from get() only after that point.
 */
package evlelin.particified.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParticifiedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "particified");
	/**
	 * Both types pass false to SimpleParticleType and carry no extra data, so spawning one needs
	 * only the type and position.
	 */
	public static final RegistryObject<SimpleParticleType> SPLASH = REGISTRY.register("splash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> JUMP_DUST = REGISTRY.register("jump_dust", () -> new SimpleParticleType(false));
}
