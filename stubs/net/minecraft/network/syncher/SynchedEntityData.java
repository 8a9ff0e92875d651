// Stand-in for Minecraft's net.minecraft.network.syncher.SynchedEntityData: an entity's synced values (kept in place).
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Entity entity;
	private final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		// Ids come from one global counter and clazz is ignored; Minecraft numbers ids separately
		// for each entity class.
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	public <T> void define(EntityDataAccessor<T> key, T value) {
		if (items.containsKey(key))
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
		items.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		if (!items.containsKey(key))
			throw new NullPointerException("Unknown synced data " + key.id() + " for " + entity.getClass().getSimpleName());
		return (T) items.get(key);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		get(key);
		items.put(key, value);
	}
}
