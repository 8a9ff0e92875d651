/*
 * Maps this mob to the crab animation and geometry files, which are fixed, and to a texture that
 * each entity picks through getTexture().
 */
package net.mcreator.katdungeonsandcrafting.entity.model;

import net.mcreator.katdungeonsandcrafting.entity.CrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabModel extends GeoModel<CrabEntity> {

    @Override
    public ResourceLocation getAnimationResource(CrabEntity entity) {
        return new ResourceLocation("kat_dungeonsandcrafting", "animations/crab.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CrabEntity entity) {
        return new ResourceLocation("kat_dungeonsandcrafting", "geo/crab.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CrabEntity entity) {
        // The texture name is read on every call, so a value v gives textures/entities/v.png.
        return new ResourceLocation("kat_dungeonsandcrafting", "textures/entities/" + entity.getTexture() + ".png");
    }
}
