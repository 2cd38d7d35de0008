// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var object = new RegistryObject<>(new ResourceLocation(namespace, name), registry);
		// Duplicate names pass here; Forge rejects a repeated name.
		entries.add(() -> registry.put(object.id(), supplier.get()));
		return object;
	}
	public void register(IEventBus bus) { entries.forEach(bus::addListener); }
}
