/*
 * Connects this mob to the pirat animation and geometry files, with the texture picked per entity
 * through getTexture() in the kat_dungeonsandcrafting namespace.
 */
package net.mcreator.katdungeonsandcrafting.entity.model;

import net.mcreator.katdungeonsandcrafting.entity.BosunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BosunModel extends GeoModel<BosunEntity> {

    @Override
    public ResourceLocation getAnimationResource(BosunEntity entity) {
        return new ResourceLocation("kat_dungeonsandcrafting", "animations/pirat.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BosunEntity entity) {
        return new ResourceLocation("kat_dungeonsandcrafting", "geo/pirat.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BosunEntity entity) {
        // Each call reads getTexture() again, so a value v gives textures/entities/v.png.
        return new ResourceLocation("kat_dungeonsandcrafting", "textures/entities/" + entity.getTexture() + ".png");
    }
}
