/*
 * Tells GeckoLib which model, animation and texture files to use for the rat entity. GrayRatModel
 * returns the same rat geometry and animation files.
 */
package net.mcreator.katdungeonsandcrafting.entity.model;

import net.mcreator.katdungeonsandcrafting.entity.RatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatModel extends GeoModel<RatEntity> {
	@Override
	public ResourceLocation getAnimationResource(RatEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "animations/rat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "geo/rat.geo.json");
	}

	/**
	 * The texture comes from getTexture: a value of "x" resolves to textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RatEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "textures/entities/" + entity.getTexture() + ".png");
	}

}
