/*
 * Tells GeckoLib which model, animation and texture files to use for the purple snail entity. Its
 * geometry and animation are the shared snail files, so editing them changes every snail variant.
 */
package net.mcreator.katdungeonsandcrafting.entity.model;

import net.mcreator.katdungeonsandcrafting.entity.PurpleSnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurpleSnailModel extends GeoModel<PurpleSnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleSnailEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "animations/snail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleSnailEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "geo/snail.geo.json");
	}

	/**
	 * The texture path is built from getTexture, so a value of "x" becomes
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PurpleSnailEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "textures/entities/" + entity.getTexture() + ".png");
	}

}
