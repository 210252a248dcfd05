/*
 * Attaches the particle type registry to the mod event bus when Forge constructs the mod.
 */
package evlelin.particified;

import evlelin.particified.init.ParticifiedModParticleTypes;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("particified")
public class ParticifiedMod {
	public ParticifiedMod() {
		ParticifiedModParticleTypes.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
