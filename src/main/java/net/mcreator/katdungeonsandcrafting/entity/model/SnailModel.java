/*
 * Tells GeckoLib which model, animation and texture files to use for the snail entity. The green,
 * pink, purple and yellow snail models use the same geometry and animation files.
 */
package net.mcreator.katdungeonsandcrafting.entity.model;

import net.mcreator.katdungeonsandcrafting.entity.SnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnailModel extends GeoModel<SnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnailEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "animations/snail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnailEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "geo/snail.geo.json");
	}

	/**
	 * The texture comes from getTexture: a value of "x" becomes textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SnailEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "textures/entities/" + entity.getTexture() + ".png");
	}

}
