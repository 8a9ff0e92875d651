/*
 * Draws CaptainGoldieEntity through GeckoLib's GeoEntityRenderer; a CaptainGoldieModel created per
 * renderer supplies its model, texture and animation resources.
 */
package net.mcreator.katdungeonsandcrafting.client.renderer;

import net.mcreator.katdungeonsandcrafting.entity.CaptainGoldieEntity;
import net.mcreator.katdungeonsandcrafting.entity.model.CaptainGoldieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaptainGoldieRenderer extends GeoEntityRenderer<CaptainGoldieEntity> {
	public CaptainGoldieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaptainGoldieModel());
	}
}
