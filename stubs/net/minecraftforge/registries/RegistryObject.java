// Stand-in for Forge's registry object.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
/**
 * Resolves from a passed map, not a Forge registry.
 */
public record RegistryObject<T>(ResourceLocation id, Map<ResourceLocation, T> registry) {
	public T get() { return Objects.requireNonNull(registry.get(id)); }
}
