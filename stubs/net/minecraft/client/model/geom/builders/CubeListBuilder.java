// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeListBuilder: no cubes are kept.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}
}
