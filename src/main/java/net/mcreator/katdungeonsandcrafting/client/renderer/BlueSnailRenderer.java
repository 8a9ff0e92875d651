/*
 * Renders BlueSnailEntity via GeckoLib's GeoEntityRenderer, which looks up model, texture and
 * animation resources through a BlueSnailModel created per renderer.
 */
package net.mcreator.katdungeonsandcrafting.client.renderer;

import net.mcreator.katdungeonsandcrafting.entity.BlueSnailEntity;
import net.mcreator.katdungeonsandcrafting.entity.model.BlueSnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueSnailRenderer extends GeoEntityRenderer<BlueSnailEntity> {
	public BlueSnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueSnailModel());
	}
}
