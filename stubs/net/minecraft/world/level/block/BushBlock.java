// Stand-in for Minecraft's net.minecraft.world.level.block.BushBlock (with Forge's IPlantable): a plant on dirt or grass.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Only dirt and grass blocks count as ground in this stub; Minecraft also accepts every other
	 * block tagged as dirt, and farmland.
	 */
	public boolean m_6266_(BlockState groundState, BlockGetter level, BlockPos pos) {
		return groundState.m_60713_(Blocks.DIRT) || groundState.m_60713_(Blocks.GRASS_BLOCK);
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return m_6266_(level.m_8055_(below), level, below);
	}

	public PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
