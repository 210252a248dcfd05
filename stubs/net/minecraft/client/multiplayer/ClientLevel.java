// Stand-in; main loads the mod as Forge would, then an entity jumps at 10, 64, 5.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;

import evlelin.particified.ParticifiedMod;
import evlelin.particified.init.ParticifiedModParticles;
import evlelin.particified.procedures.JumpParticleProcedure;

import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Unlike Minecraft's ClientLevel, this stub is a list of strings, keeping one text line per
 * particle request.
 */
public class ClientLevel extends ArrayList<String> implements LevelAccessor {
	public static final RegisterParticleProvidersEvent PROVIDERS = new RegisterParticleProvidersEvent();
	public static final ClientLevel LEVEL = new ClientLevel();

	@Override
	public void m_7106_(Object type, double x, double y, double z, double vx, double vy, double vz) {
		add(PROVIDERS.get(type).createParticle(type, this, x, y, z, vx, vy, vz).getClass().getSimpleName() + " " + x + " " + y + " " + z);
	}

	public static void main(String[] args) {
		new ParticifiedMod();
		ParticifiedModParticles.registerParticles(PROVIDERS);
		JumpParticleProcedure.onEntityJump(new LivingEvent.LivingJumpEvent(new LivingEvent.Entity(LEVEL, 10, 64, 5)));
		LEVEL.forEach(System.out::println);
	}
}
