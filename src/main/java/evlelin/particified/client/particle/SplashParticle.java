/*
 * Particle that takes its look from a sprite set: provider returns a factory that ignores type and
 * velocity and builds one at the given position, and the constructor passes the sprite set to an
 * inherited method; JumpDustParticle extends it to share this setup.
 */
package evlelin.particified.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SplashParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet sprites) {
		// Each call builds a fresh particle, all sharing the one sprite set.
		return (type, level, x, y, z, vx, vy, vz) -> new SplashParticle(level, x, y, z, sprites);
	}

	protected SplashParticle(ClientLevel level, double x, double y, double z, SpriteSet sprites) {
		super(level, x, y, z);
		this.m_108335_(sprites);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
