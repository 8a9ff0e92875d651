// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.RawAnimation: the list of stages, no playback.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		this.animationList.add(new Stage(animationName, false));
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		this.animationList.add(new Stage(animationName, true));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return this.animationList;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof RawAnimation other && this.animationList.equals(other.animationList);
	}

	@Override
	public int hashCode() {
		return this.animationList.hashCode();
	}

	public record Stage(String animationName, boolean loop) {
	}
}
