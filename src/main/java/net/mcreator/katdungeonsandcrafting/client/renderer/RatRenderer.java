/*
 * Draws RatEntity on the client through GeckoLib's GeoEntityRenderer, handing each renderer a
 * fresh RatModel as its source of model data.
 */
package net.mcreator.katdungeonsandcrafting.client.renderer;

import net.mcreator.katdungeonsandcrafting.entity.RatEntity;
import net.mcreator.katdungeonsandcrafting.entity.model.RatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RatRenderer extends GeoEntityRenderer<RatEntity> {
	public RatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RatModel());
	}
}
