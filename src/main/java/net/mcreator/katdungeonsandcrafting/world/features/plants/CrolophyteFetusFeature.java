/*
 * Reuses vanilla random-patch placement unchanged, with settings decoded by the
 * RandomPatchConfiguration codec, so that configuration alone decides what grows and how densely.
 */
package net.mcreator.katdungeonsandcrafting.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class CrolophyteFetusFeature extends RandomPatchFeature {
	public CrolophyteFetusFeature() {
		super(RandomPatchConfiguration.CODEC);
	}
}
