// Stand-in for GeckoLib's software.bernie.geckolib.model.GeoModel: bones read from the geo file (its bone names only), no baking or drawing.
package software.bernie.geckolib.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.GeckoLibException;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();
	private ResourceLocation currentModel;

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	public AnimationProcessor<T> getAnimationProcessor() {
		return this.processor;
	}

	/**
	 * Reads the geo file from the class path under /assets each time the location differs from the
	 * last one and keeps only bone names, so switching models resets bone rotations; GeckoLib
	 * serves baked models from its cache instead.
	 */
	public Collection<CoreGeoBone> getBakedModel(ResourceLocation location) {
		if (!location.equals(this.currentModel)) {
			List<GeoBone> bones = new ArrayList<>();
			try (InputStream in = GeoModel.class.getResourceAsStream("/assets/" + location.getNamespace() + "/" + location.m_135815_())) {
				if (in == null)
					throw new GeckoLibException(location, "Unable to find model");
				JsonObject geometry = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
				if (geometry.has("bones"))
					for (JsonElement bone : geometry.getAsJsonArray("bones"))
						bones.add(new GeoBone(bone.getAsJsonObject().get("name").getAsString()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			this.processor.setActiveModel(bones);
			this.currentModel = location;
		}
		return this.processor.getRegisteredBones();
	}

	/**
	 * Runs the controllers and then the custom hook, with no timing or keyframe step between them.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		this.processor.tickAnimation(animatable.getAnimatableInstanceCache().getManagerForId(instanceId), animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
