/*
 * Draws DeadCaptainEntity through GeckoLib's GeoEntityRenderer; the DeadCaptainModel built for
 * each renderer supplies its model, texture and animation resources.
 */
package net.mcreator.katdungeonsandcrafting.client.renderer;

import net.mcreator.katdungeonsandcrafting.entity.DeadCaptainEntity;
import net.mcreator.katdungeonsandcrafting.entity.model.DeadCaptainModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeadCaptainRenderer extends GeoEntityRenderer<DeadCaptainEntity> {
	public DeadCaptainRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeadCaptainModel());
	}
}
