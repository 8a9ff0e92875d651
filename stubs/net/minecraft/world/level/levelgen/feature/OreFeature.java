// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.OreFeature: no vein shape, random positions next to the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.level();
		RandomSource random = context.random();
		boolean placed = false;
		for (int i = 0; i < context.config().size; i++) {
			// Try 0 is the origin, and the others lie within one block on each axis and can
			// repeat, so fewer than size blocks may change.
			BlockPos pos = i == 0 ? context.origin() : context.origin().offset(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			for (OreConfiguration.TargetBlockState target : context.config().targetStates) {
				if (target.target.test(level.m_8055_(pos), random)) {
					level.setBlock(pos, target.state, 2);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
