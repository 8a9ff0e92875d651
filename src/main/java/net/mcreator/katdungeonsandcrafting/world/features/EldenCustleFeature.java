/*
 * Stamps the structure template "elden_custle" from the kat_dungeonsandcrafting namespace at the
 * feature origin, and needs no configuration.
 */
package net.mcreator.katdungeonsandcrafting.world.features;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EldenCustleFeature extends Feature<NoneFeatureConfiguration> {
	public EldenCustleFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		Optional<StructureTemplate> template = context.level().getLevel().getStructureManager().get(new ResourceLocation("kat_dungeonsandcrafting", "elden_custle"));
		// An empty Optional means no template is stored under that id, so nothing is placed and
		// false is returned.
		if (template.isEmpty())
			return false;
		// Default settings place it unrotated and unmirrored, the origin is both position and
		// pivot, and flag 2 is passed on for every block written.
		template.get().placeInWorld(context.level(), context.origin(), context.origin(), new StructurePlaceSettings(), context.random(), 2);
		return true;
	}
}
