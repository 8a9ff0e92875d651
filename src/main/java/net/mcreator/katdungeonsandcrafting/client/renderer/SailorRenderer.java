/*
 * Draws SailorEntity on the client through GeckoLib's GeoEntityRenderer, handing each renderer a
 * fresh SailorModel as its source of model data.
 */
package net.mcreator.katdungeonsandcrafting.client.renderer;

import net.mcreator.katdungeonsandcrafting.entity.SailorEntity;
import net.mcreator.katdungeonsandcrafting.entity.model.SailorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SailorRenderer extends GeoEntityRenderer<SailorEntity> {
	public SailorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SailorModel());
	}
}
