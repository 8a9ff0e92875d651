/*
 * Supplies GeckoLib with the dead_capitan animation and geometry and a per-entity texture.
 * setCustomAnimations then turns the head bone each frame to match the entity's pitch and yaw, so
 * the head follows the mob's gaze over whatever the animation file plays.
 */
package net.mcreator.katdungeonsandcrafting.entity.model;

import net.mcreator.katdungeonsandcrafting.entity.DeadCaptainEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DeadCaptainModel extends GeoModel<DeadCaptainEntity> {

    @Override
    public ResourceLocation getAnimationResource(DeadCaptainEntity entity) {
        return new ResourceLocation("kat_dungeonsandcrafting", "animations/dead_capitan.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DeadCaptainEntity entity) {
        return new ResourceLocation("kat_dungeonsandcrafting", "geo/dead_capitan.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DeadCaptainEntity entity) {
        // The texture is rebuilt from getTexture() on each call, so for a value v the result is
        // textures/entities/v.png.
        return new ResourceLocation("kat_dungeonsandcrafting", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(DeadCaptainEntity animatable, long instanceId, AnimationState animationState) {
        // Nothing happens if the geometry lacks a head bone. When m_91104_() is true the
        // multiplier is 0, so both rotations are set to 0. Otherwise each angle is converted from
        // degrees to radians: a pitch of 30 gives about 0.524 and a yaw of 180 gives about 3.142.
        CoreGeoBone head = getAnimationProcessor().getBone("head");
        if (head != null) {
            int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
        }
    }
}
