/*
 * Draws BrownRatEntity through GeckoLib's GeoEntityRenderer, which reads model, texture and
 * animation resources from a new BrownRatModel per renderer.
 */
package net.mcreator.katdungeonsandcrafting.client.renderer;

import net.mcreator.katdungeonsandcrafting.entity.BrownRatEntity;
import net.mcreator.katdungeonsandcrafting.entity.model.BrownRatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrownRatRenderer extends GeoEntityRenderer<BrownRatEntity> {
	public BrownRatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrownRatModel());
	}
}
