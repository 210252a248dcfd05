// Stand-in.
package net.minecraftforge.registries;

/**
 * Holds its value directly, while Forge's RegistryObject looks the value up in a registry.
 */
public record RegistryObject<T>(T get) {
}
