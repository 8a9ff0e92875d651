/*
 * Draws BosunGunnerEntity through GeckoLib's GeoEntityRenderer; the renderer creates its own
 * BosunGunnerModel, which supplies model, texture and animation resources.
 */
package net.mcreator.katdungeonsandcrafting.client.renderer;

import net.mcreator.katdungeonsandcrafting.entity.BosunGunnerEntity;
import net.mcreator.katdungeonsandcrafting.entity.model.BosunGunnerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BosunGunnerRenderer extends GeoEntityRenderer<BosunGunnerEntity> {
	public BosunGunnerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BosunGunnerModel());
	}
}
