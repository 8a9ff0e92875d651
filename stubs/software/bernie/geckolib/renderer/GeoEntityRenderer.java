// Stand-in for GeckoLib's software.bernie.geckolib.renderer.GeoEntityRenderer: resolves the model's resources and runs its animations, no drawing.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib.GeckoLibException;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Finds the model, checks that its texture and animation files exist and runs its animations, but
 * draws nothing, unlike GeckoLib's renderer.
 */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return this.model;
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return this.model.getTextureResource(animatable);
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick) {
		this.model.getBakedModel(this.model.getModelResource(entity));
		requireResource(getTextureLocation(entity));
		requireResource(this.model.getAnimationResource(entity));
		float bodyYaw = entity instanceof LivingEntity living ? living.yBodyRot : 0;
		// Limb swing, moving, sitting and child are fixed at zero or false here, while GeckoLib
		// takes them from the entity.
		AnimationState<T> state = new AnimationState<>(entity, 0, 0, partialTick, false);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, entity.getYHeadRot() - bodyYaw, entity.getXRot()));
		this.model.handleAnimations(entity, entity.hashCode(), state);
	}

	private static void requireResource(ResourceLocation location) {
		if (GeoEntityRenderer.class.getResource("/assets/" + location.getNamespace() + "/" + location.m_135815_()) == null)
			throw new GeckoLibException(location, "Unable to find resource");
	}
}
