/*
 * Reuses the shared rat animation and geometry for this mob and lets each entity choose its own
 * texture. Any change to those shared files also changes every other rat model that points at
 * them.
 */
package net.mcreator.katdungeonsandcrafting.entity.model;

import net.mcreator.katdungeonsandcrafting.entity.BrownWhiteRatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrownWhiteRatModel extends GeoModel<BrownWhiteRatEntity> {

    @Override
    public ResourceLocation getAnimationResource(BrownWhiteRatEntity entity) {
        return new ResourceLocation("kat_dungeonsandcrafting", "animations/rat.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BrownWhiteRatEntity entity) {
        return new ResourceLocation("kat_dungeonsandcrafting", "geo/rat.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BrownWhiteRatEntity entity) {
        // The texture path is built per call from getTexture(), so a value v resolves to
        // textures/entities/v.png.
        return new ResourceLocation("kat_dungeonsandcrafting", "textures/entities/" + entity.getTexture() + ".png");
    }
}
