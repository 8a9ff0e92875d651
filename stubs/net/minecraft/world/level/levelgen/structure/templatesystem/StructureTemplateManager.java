// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager: templates kept in memory, none read from disk.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

/**
 * get gives empty for any id not first passed to getOrCreate.
 */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate getOrCreate(ResourceLocation id) {
		return this.templates.computeIfAbsent(id, key -> new StructureTemplate());
	}

	public Optional<StructureTemplate> get(ResourceLocation id) {
		return Optional.ofNullable(this.templates.get(id));
	}
}
