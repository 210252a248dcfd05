/*
 * Reuses SplashParticle's sprite and render setup unchanged under its own class, so spawned jump
 * dust can be told apart by its type.
 */
package evlelin.particified.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class JumpDustParticle extends SplashParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet sprites) {
		// The factory ignores the type and velocity arguments.
		return (type, level, x, y, z, vx, vy, vz) -> new JumpDustParticle(level, x, y, z, sprites);
	}

	protected JumpDustParticle(ClientLevel level, double x, double y, double z, SpriteSet sprites) {
		super(level, x, y, z, sprites);
	}
}
