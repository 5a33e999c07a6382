// Stand-in (README).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * The key is ignored here; Forge keeps it to pick the target registry.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		entries.add(entry);
		return (RegistryObject<I>) entry;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		// Any event fills all entries here; Forge fills them only for its own registry.
		entries.forEach(entry -> entry.value = entry.supplier.get());
	}

	public Collection<RegistryObject<T>> getEntries() {
		return entries;
	}
}
