/*
 * Reuses vanilla ore-vein placement unchanged, with settings decoded by the OreConfiguration
 * codec, so its configuration decides what is placed.
 */
package net.mcreator.katdungeonsandcrafting.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SoulsOreFeature extends OreFeature {
	public SoulsOreFeature() {
		super(OreConfiguration.CODEC);
	}
}
