/*
 * Draws SnailEntity on the client through GeckoLib's GeoEntityRenderer, handing each renderer a
 * fresh SnailModel as its source of model data.
 */
package net.mcreator.katdungeonsandcrafting.client.renderer;

import net.mcreator.katdungeonsandcrafting.entity.SnailEntity;
import net.mcreator.katdungeonsandcrafting.entity.model.SnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnailRenderer extends GeoEntityRenderer<SnailEntity> {
	public SnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnailModel());
	}
}
