// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration: the placed feature is reduced to one block state.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, BlockState state) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> CODEC = new Codec<>() {
	};
}
