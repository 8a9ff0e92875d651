/*
 * Renders BrownWhiteRatEntity with GeckoLib's GeoEntityRenderer; each renderer instance creates a
 * BrownWhiteRatModel that supplies model, texture and animation resources.
 */
package net.mcreator.katdungeonsandcrafting.client.renderer;

import net.mcreator.katdungeonsandcrafting.entity.BrownWhiteRatEntity;
import net.mcreator.katdungeonsandcrafting.entity.model.BrownWhiteRatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrownWhiteRatRenderer extends GeoEntityRenderer<BrownWhiteRatEntity> {
	public BrownWhiteRatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrownWhiteRatModel());
	}
}
