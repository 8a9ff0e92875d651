/*
 * Renders DeadCorsairEntity with GeckoLib's GeoEntityRenderer; each renderer builds a
 * DeadCorsairModel, which provides model, texture and animation resources.
 */
package net.mcreator.katdungeonsandcrafting.client.renderer;

import net.mcreator.katdungeonsandcrafting.entity.DeadCorsairEntity;
import net.mcreator.katdungeonsandcrafting.entity.model.DeadCorsairModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeadCorsairRenderer extends GeoEntityRenderer<DeadCorsairEntity> {
	public DeadCorsairRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeadCorsairModel());
	}
}
