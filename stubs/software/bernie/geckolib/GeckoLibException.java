// Stand-in for GeckoLib's software.bernie.geckolib.GeckoLibException: the error for a missing resource.
package software.bernie.geckolib;

import net.minecraft.resources.ResourceLocation;

public class GeckoLibException extends RuntimeException {
	public GeckoLibException(ResourceLocation fileLocation, String message) {
		super(fileLocation + ": " + message);
	}
}
