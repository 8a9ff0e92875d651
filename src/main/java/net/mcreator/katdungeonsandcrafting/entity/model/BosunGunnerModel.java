/*
 * Tells GeckoLib which assets render this mob: the pirat_strelok animation and geometry, which
 * stay the same for every entity, and a texture that depends on the individual entity.
 */
package net.mcreator.katdungeonsandcrafting.entity.model;

import net.mcreator.katdungeonsandcrafting.entity.BosunGunnerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BosunGunnerModel extends GeoModel<BosunGunnerEntity> {

    @Override
    public ResourceLocation getAnimationResource(BosunGunnerEntity entity) {
        return new ResourceLocation("kat_dungeonsandcrafting", "animations/pirat_strelok.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BosunGunnerEntity entity) {
        return new ResourceLocation("kat_dungeonsandcrafting", "geo/pirat_strelok.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BosunGunnerEntity entity) {
        // The value of getTexture() is placed between textures/entities/ and .png, so a value v
        // maps to textures/entities/v.png.
        return new ResourceLocation("kat_dungeonsandcrafting", "textures/entities/" + entity.getTexture() + ".png");
    }
}
