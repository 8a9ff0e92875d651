/*
 * Draws PurpleSnailEntity on the client through GeckoLib's GeoEntityRenderer, with each renderer
 * instance built around its own new PurpleSnailModel that supplies model data.
 */
package net.mcreator.katdungeonsandcrafting.client.renderer;

import net.mcreator.katdungeonsandcrafting.entity.PurpleSnailEntity;
import net.mcreator.katdungeonsandcrafting.entity.model.PurpleSnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurpleSnailRenderer extends GeoEntityRenderer<PurpleSnailEntity> {
	public PurpleSnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PurpleSnailModel());
	}
}
