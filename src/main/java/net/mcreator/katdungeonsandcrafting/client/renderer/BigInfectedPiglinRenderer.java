/*
 * Draws BigInfectedPiglinEntity with GeckoLib's GeoEntityRenderer; each renderer instance builds
 * its own BigInfectedPiglinModel, from which geometry, texture and animation resources are taken.
 */
package net.mcreator.katdungeonsandcrafting.client.renderer;

import net.mcreator.katdungeonsandcrafting.entity.BigInfectedPiglinEntity;
import net.mcreator.katdungeonsandcrafting.entity.model.BigInfectedPiglinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigInfectedPiglinRenderer extends GeoEntityRenderer<BigInfectedPiglinEntity> {
	public BigInfectedPiglinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigInfectedPiglinModel());
	}
}
