/*
 * Tells GeckoLib which model, animation and texture files to use for the green snail entity. It
 * shares the snail geometry and animation files with the other snail models here.
 */
package net.mcreator.katdungeonsandcrafting.entity.model;

import net.mcreator.katdungeonsandcrafting.entity.GreenSnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenSnailModel extends GeoModel<GreenSnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenSnailEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "animations/snail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenSnailEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "geo/snail.geo.json");
	}

	/**
	 * The texture path is built from getTexture, so a value of "x" resolves to
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GreenSnailEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "textures/entities/" + entity.getTexture() + ".png");
	}

}
