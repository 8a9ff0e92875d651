/*
 * Tells GeckoLib which model, animation and texture files to use for the gray rat entity. The
 * geometry and animation files are the same rat files that RatModel returns.
 */
package net.mcreator.katdungeonsandcrafting.entity.model;

import net.mcreator.katdungeonsandcrafting.entity.GrayRatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrayRatModel extends GeoModel<GrayRatEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrayRatEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "animations/rat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrayRatEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "geo/rat.geo.json");
	}

	/**
	 * The texture is the only per-entity part: a getTexture value of "x" resolves to
	 * textures/entities/x.png in the kat_dungeonsandcrafting namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(GrayRatEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "textures/entities/" + entity.getTexture() + ".png");
	}

}
