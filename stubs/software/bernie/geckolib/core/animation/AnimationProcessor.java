// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.AnimationProcessor: the active model's bones by name; ticking runs each controller's handler.
package software.bernie.geckolib.core.animation;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	public void setActiveModel(List<? extends CoreGeoBone> modelBones) {
		this.bones.clear();
		for (CoreGeoBone bone : modelBones)
			registerGeoBone(bone);
	}

	public void registerGeoBone(CoreGeoBone bone) {
		this.bones.put(bone.getName(), bone);
	}

	public Collection<CoreGeoBone> getRegisteredBones() {
		return this.bones.values();
	}

	public CoreGeoBone getBone(String boneName) {
		return this.bones.get(boneName);
	}

	/**
	 * Only calls each controller's handler in order; no keyframes are applied, so bones keep their
	 * rotations.
	 */
	public void tickAnimation(AnimatableManager<T> animatableManager, AnimationState<T> state) {
		for (AnimationController<T> controller : animatableManager.getAnimationControllers().values())
			controller.handleAnimationState(state.withController(controller));
	}
}
