// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor: reads and writes a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	RegistryAccess m_9598_();

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	RandomSource getRandom();
}
