// Stand-in.
package net.minecraftforge.fml.javafmlmod;

public record FMLJavaModLoadingContext(Object getModEventBus) {
	public static FMLJavaModLoadingContext get() {
		// Bus is null, unlike Forge.
		return new FMLJavaModLoadingContext(null);
	}
}
