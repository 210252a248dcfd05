// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * Null here, unlike Forge.
	 */
	Object PARTICLE_TYPES = null;
}
