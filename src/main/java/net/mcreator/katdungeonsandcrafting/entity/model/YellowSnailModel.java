/*
 * Tells GeckoLib which model, animation and texture files to use for the yellow snail entity. It
 * shares the snail geometry and animation files with the other snail models.
 */
package net.mcreator.katdungeonsandcrafting.entity.model;

import net.mcreator.katdungeonsandcrafting.entity.YellowSnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowSnailModel extends GeoModel<YellowSnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowSnailEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "animations/snail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowSnailEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "geo/snail.geo.json");
	}

	/**
	 * Only the texture sets this variant apart: a getTexture value of "x" resolves to
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(YellowSnailEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "textures/entities/" + entity.getTexture() + ".png");
	}

}
