// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ForgeRegistry<T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Object registryOrKey, String namespace) { return new DeferredRegister<>(registryOrKey instanceof ForgeRegistry<?> registry ? (ForgeRegistry<T>) registry : new ForgeRegistry<>(), namespace, new ArrayList<>()); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		entries.add(() -> registry.put(id, supplier.get()));
		return new RegistryObject<>(registry, id);
	}
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Runs every entry on any RegisterEvent, unlike Forge, which checks the event's registry key.
	 */
	@SubscribeEvent
	public void addEntries(RegisterEvent event) { entries.forEach(Runnable::run); }
}
