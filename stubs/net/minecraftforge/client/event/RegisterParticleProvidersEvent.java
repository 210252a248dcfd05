// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;

/**
 * Builds each provider at once from an empty SpriteSet and stores it in a map, unlike Forge's
 * event.
 */
public class RegisterParticleProvidersEvent extends HashMap<Object, ParticleProvider> {
	public void registerSpriteSet(Object type, Function<SpriteSet, ParticleProvider> registration) {
		put(type, registration.apply(new SpriteSet()));
	}
}
