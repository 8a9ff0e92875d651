/*
 * Draws PinkSnailEntity on the client through GeckoLib's GeoEntityRenderer, with each renderer
 * built around its own new PinkSnailModel that supplies the model data.
 */
package net.mcreator.katdungeonsandcrafting.client.renderer;

import net.mcreator.katdungeonsandcrafting.entity.PinkSnailEntity;
import net.mcreator.katdungeonsandcrafting.entity.model.PinkSnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinkSnailRenderer extends GeoEntityRenderer<PinkSnailEntity> {
	public PinkSnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PinkSnailModel());
	}
}
