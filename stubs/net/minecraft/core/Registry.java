// Stand-in for Minecraft's net.minecraft.core.Registry: data-driven entries by key.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> entries = new LinkedHashMap<>();

	public void register(ResourceKey<T> key, T value) {
		// A repeated key silently replaces the entry in this stub, while Minecraft's registry
		// throws.
		entries.put(key, new Holder.Reference<>(key, value));
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		Holder.Reference<T> holder = entries.get(key);
		if (holder == null)
			throw new IllegalStateException("Missing key in " + key.registry() + ": " + key.location());
		return holder;
	}
}
