// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderDispatcher: finds an entity's renderer.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers;

	public EntityRenderDispatcher(Map<EntityType<?>, EntityRenderer<?>> renderers) {
		this.renderers = renderers;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		// Players use this same by-type map here; Minecraft picks player renderers by skin model.
		return (EntityRenderer<? super T>) renderers.get(entity.getType());
	}

	public <T extends Entity> void render(T entity, float entityYaw, float partialTick) {
		getRenderer(entity).render(entity, entityYaw, partialTick);
	}
}
