/*
 * Draws GreenSnailEntity through GeckoLib's GeoEntityRenderer, which looks up model, texture and
 * animation resources via a GreenSnailModel made per renderer.
 */
package net.mcreator.katdungeonsandcrafting.client.renderer;

import net.mcreator.katdungeonsandcrafting.entity.GreenSnailEntity;
import net.mcreator.katdungeonsandcrafting.entity.model.GreenSnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenSnailRenderer extends GeoEntityRenderer<GreenSnailEntity> {
	public GreenSnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreenSnailModel());
	}
}
