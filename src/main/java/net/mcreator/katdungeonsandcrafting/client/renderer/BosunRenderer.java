/*
 * Renders BosunEntity via GeckoLib's GeoEntityRenderer, which takes model, texture and animation
 * resources from a BosunModel created per renderer.
 */
package net.mcreator.katdungeonsandcrafting.client.renderer;

import net.mcreator.katdungeonsandcrafting.entity.BosunEntity;
import net.mcreator.katdungeonsandcrafting.entity.model.BosunModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BosunRenderer extends GeoEntityRenderer<BosunEntity> {
	public BosunRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BosunModel());
	}
}
