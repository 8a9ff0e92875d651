/*
 * Draws TrollEntity on the client through GeckoLib's GeoEntityRenderer, handing each renderer a
 * fresh TrollModel as its source of model data.
 */
package net.mcreator.katdungeonsandcrafting.client.renderer;

import net.mcreator.katdungeonsandcrafting.entity.TrollEntity;
import net.mcreator.katdungeonsandcrafting.entity.model.TrollModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrollRenderer extends GeoEntityRenderer<TrollEntity> {
	public TrollRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TrollModel());
	}
}
