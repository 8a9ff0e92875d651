/*
 * Draws WanderingSpiritEntity on the client through GeckoLib's GeoEntityRenderer, with each
 * renderer instance built around its own new WanderingSpiritModel that supplies model data.
 */
package net.mcreator.katdungeonsandcrafting.client.renderer;

import net.mcreator.katdungeonsandcrafting.entity.WanderingSpiritEntity;
import net.mcreator.katdungeonsandcrafting.entity.model.WanderingSpiritModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WanderingSpiritRenderer extends GeoEntityRenderer<WanderingSpiritEntity> {
	public WanderingSpiritRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WanderingSpiritModel());
	}
}
