/*
 * On the client, links each registered particle type to the provider that builds its particles
 * from a sprite set. Without this link, the types declared in ParticifiedModParticleTypes would
 * have nothing to draw them.
 */
package evlelin.particified.init;

import evlelin.particified.client.particle.JumpDustParticle;
import evlelin.particified.client.particle.SplashParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterParticleProvidersEvent is fired on the mod bus. Dist.CLIENT keeps this class from
 * loading on a dedicated server, which has no particle rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParticifiedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here because registries are filled before this event fires.
		event.registerSpriteSet(ParticifiedModParticleTypes.SPLASH.get(), SplashParticle::provider);
		event.registerSpriteSet(ParticifiedModParticleTypes.JUMP_DUST.get(), JumpDustParticle::provider);
	}
}
