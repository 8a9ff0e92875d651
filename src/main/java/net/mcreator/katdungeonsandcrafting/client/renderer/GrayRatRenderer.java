/*
 * Renders GrayRatEntity via GeckoLib's GeoEntityRenderer, which takes model, texture and animation
 * resources from a GrayRatModel created per renderer.
 */
package net.mcreator.katdungeonsandcrafting.client.renderer;

import net.mcreator.katdungeonsandcrafting.entity.GrayRatEntity;
import net.mcreator.katdungeonsandcrafting.entity.model.GrayRatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrayRatRenderer extends GeoEntityRenderer<GrayRatEntity> {
	public GrayRatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrayRatModel());
	}
}
