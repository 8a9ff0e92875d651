// Stand-in for Forge's net.minecraftforge.registries.DeferredRegister: entries built and registered when the registry event fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		ResourceLocation key = new ResourceLocation(modid, name);
		for (RegistryObject<? extends T> existing : entries.keySet()) {
			if (existing.getId().equals(key))
				throw new IllegalArgumentException("Duplicate registration " + name);
		}
		RegistryObject<I> object = new RegistryObject<>(key);
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		// Listens only for RegisterEvent; Forge also hooks registry creation here.
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		if (event.getForgeRegistry() != registry)
			return;
		seenRegisterEvent = true;
		for (Map.Entry<RegistryObject<? extends T>, Supplier<? extends T>> entry : entries.entrySet()) {
			T value = entry.getValue().get();
			registry.register(entry.getKey().getId(), value);
			((RegistryObject<T>) entry.getKey()).fill(value);
		}
	}

	/**
	 * Returns a new copied list on each call, where Forge returns an unmodifiable view.
	 */
	public Collection<RegistryObject<T>> getEntries() {
		List<RegistryObject<T>> list = new ArrayList<>();
		entries.keySet().forEach(object -> list.add((RegistryObject<T>) object));
		return list;
	}
}
