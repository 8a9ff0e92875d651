// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: blocks by relative position, no entities.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public Map<BlockPos, BlockState> getBlocks() {
		return this.blocks;
	}

	/**
	 * Only offset and flags are used in this stub; pos, settings and random are ignored, while
	 * Minecraft rotates, mirrors and processes blocks.
	 */
	public boolean placeInWorld(ServerLevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (this.blocks.isEmpty())
			return false;
		this.blocks.forEach((relative, state) -> level.setBlock(offset.offset(relative.getX(), relative.getY(), relative.getZ()), state, flags));
		return true;
	}
}
