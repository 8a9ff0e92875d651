// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.RandomPatchFeature: places the configuration's block on air.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		RandomSource random = context.random();
		WorldGenLevel level = context.level();
		int xz = config.xzSpread() + 1;
		int y = config.ySpread() + 1;
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.origin().offset(random.nextInt(xz) - random.nextInt(xz), random.nextInt(y) - random.nextInt(y), random.nextInt(xz) - random.nextInt(xz));
			// Only air is replaced in this stub; Minecraft runs the patch's placed feature, whose
			// own rules decide placement.
			if (level.m_8055_(pos).isAir()) {
				level.setBlock(pos, config.state(), 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
