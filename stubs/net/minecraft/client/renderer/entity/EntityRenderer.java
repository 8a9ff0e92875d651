// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderer: renders one entity type (nothing is drawn).
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public void render(T entity, float entityYaw, float partialTick) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);
}
