/*
 * Points GeckoLib at the pirat_cap animation and geometry for this mob. The texture is resolved
 * from the entity itself, so individual entities can look different.
 */
package net.mcreator.katdungeonsandcrafting.entity.model;

import net.mcreator.katdungeonsandcrafting.entity.CaptainGoldieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaptainGoldieModel extends GeoModel<CaptainGoldieEntity> {

    @Override
    public ResourceLocation getAnimationResource(CaptainGoldieEntity entity) {
        return new ResourceLocation("kat_dungeonsandcrafting", "animations/pirat_cap.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CaptainGoldieEntity entity) {
        return new ResourceLocation("kat_dungeonsandcrafting", "geo/pirat_cap.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CaptainGoldieEntity entity) {
        // For a value v from getTexture(), this returns textures/entities/v.png in the
        // kat_dungeonsandcrafting namespace.
        return new ResourceLocation("kat_dungeonsandcrafting", "textures/entities/" + entity.getTexture() + ".png");
    }
}
