/*
 * Renders CrabEntity via GeckoLib's GeoEntityRenderer, which takes model, texture and animation
 * resources from a CrabModel created per renderer.
 */
package net.mcreator.katdungeonsandcrafting.client.renderer;

import net.mcreator.katdungeonsandcrafting.entity.CrabEntity;
import net.mcreator.katdungeonsandcrafting.entity.model.CrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrabRenderer extends GeoEntityRenderer<CrabEntity> {
	public CrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrabModel());
	}
}
