/*
 * Tells GeckoLib which model, animation and texture files to use for the sailor entity. Its
 * geometry and animation come from the pirat files rather than files named after the class.
 */
package net.mcreator.katdungeonsandcrafting.entity.model;

import net.mcreator.katdungeonsandcrafting.entity.SailorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SailorModel extends GeoModel<SailorEntity> {
	@Override
	public ResourceLocation getAnimationResource(SailorEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "animations/pirat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SailorEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "geo/pirat.geo.json");
	}

	/**
	 * The texture path is built from getTexture, so a value of "x" resolves to
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SailorEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "textures/entities/" + entity.getTexture() + ".png");
	}

}
