// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attribute: a named stat with a default value.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String getDescriptionId, double getDefaultValue) {
}
