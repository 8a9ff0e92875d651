// Stand-in for GeckoLib's software.bernie.geckolib.cache.object.GeoBone: a named bone with its rotation, no cubes.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/**
 * Has only a name and X and Y rotation; no parent, pivot or Z rotation.
 */
public class GeoBone implements CoreGeoBone {
	private final String name;
	private float rotX;
	private float rotY;

	public GeoBone(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public float getRotX() {
		return this.rotX;
	}

	@Override
	public float getRotY() {
		return this.rotY;
	}

	@Override
	public void setRotX(float rotX) {
		this.rotX = rotX;
	}

	@Override
	public void setRotY(float rotY) {
		this.rotY = rotY;
	}
}
