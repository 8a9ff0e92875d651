// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayerLocation: names a baked model layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation getModel, String getLayer) {
	@Override
	public String toString() {
		return getModel + "#" + getLayer;
	}
}
