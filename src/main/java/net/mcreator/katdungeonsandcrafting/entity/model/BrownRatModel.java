/*
 * Supplies GeckoLib with the same rat animation and geometry that the other rat models use. Only
 * the texture, taken from the entity, sets this mob apart from them.
 */
package net.mcreator.katdungeonsandcrafting.entity.model;

import net.mcreator.katdungeonsandcrafting.entity.BrownRatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrownRatModel extends GeoModel<BrownRatEntity> {

    @Override
    public ResourceLocation getAnimationResource(BrownRatEntity entity) {
        return new ResourceLocation("kat_dungeonsandcrafting", "animations/rat.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BrownRatEntity entity) {
        return new ResourceLocation("kat_dungeonsandcrafting", "geo/rat.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BrownRatEntity entity) {
        // A getTexture() result v becomes textures/entities/v.png, so it must hold only characters
        // that ResourceLocation allows.
        return new ResourceLocation("kat_dungeonsandcrafting", "textures/entities/" + entity.getTexture() + ".png");
    }
}
