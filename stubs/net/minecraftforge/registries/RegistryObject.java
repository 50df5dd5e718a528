// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(ForgeRegistry<T> registry, ResourceLocation id) {
	/**
	 * Gives null before registration, where Forge's get throws.
	 */
	public T get() { return registry.getValue(id); }
}
