// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.PartDefinition: children and pose, no cubes.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	private final PartPose partPose;

	PartDefinition(PartPose partPose) {
		this.partPose = partPose;
	}

	/**
	 * The cubes argument is ignored here. Minecraft keeps the builder's cubes on the child and
	 * bakes them into the part.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(partPose);
		this.children.put(name, child);
		return child;
	}

	public ModelPart bake(int texWidth, int texHeight) {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		this.children.forEach((name, child) -> parts.put(name, child.bake(texWidth, texHeight)));
		ModelPart part = new ModelPart(parts);
		part.x = this.partPose.x;
		part.y = this.partPose.y;
		part.z = this.partPose.z;
		return part;
	}
}
