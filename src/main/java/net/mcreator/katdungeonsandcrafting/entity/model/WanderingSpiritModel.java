/*
 * Gives GeckoLib the wandering spirit's geometry, animation and texture files. On each animation
 * pass it also turns the head bone toward the entity's pitch and yaw, which it reads from the
 * animation state's entity model data.
 */
package net.mcreator.katdungeonsandcrafting.entity.model;

import net.mcreator.katdungeonsandcrafting.entity.WanderingSpiritEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WanderingSpiritModel extends GeoModel<WanderingSpiritEntity> {
	@Override
	public ResourceLocation getAnimationResource(WanderingSpiritEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "animations/wandering_spirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WanderingSpiritEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "geo/wandering_spirit.geo.json");
	}

	/**
	 * The texture comes from getTexture: a value of "x" resolves to textures/entities/x.png in the
	 * kat_dungeonsandcrafting namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(WanderingSpiritEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Sets the rotation of the bone named head directly from the entity's look angles.
	 */
	@Override
	public void setCustomAnimations(WanderingSpiritEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// A geometry without a bone named head is left unrotated.
		if (head != null) {
			// The multiplier is 1 normally and 0 when m_91104_ on the Minecraft.m_91087_ instance
			// returns true; a 0 sets both head rotations to 0.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians: a yaw or pitch of 90 gives 90 × π/180 ≈ 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
