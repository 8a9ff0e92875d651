// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration: targets and size only.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> CODEC = new Codec<>() {
	};
	public final List<OreConfiguration.TargetBlockState> targetStates;
	public final int size;

	/**
	 * There is no chance of discarding blocks exposed to air in this stub, unlike Minecraft.
	 */
	public OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size) {
		this.targetStates = targetStates;
		this.size = size;
	}

	public static class TargetBlockState {
		public final RuleTest target;
		public final BlockState state;

		public TargetBlockState(RuleTest target, BlockState state) {
			this.target = target;
			this.state = state;
		}
	}
}
