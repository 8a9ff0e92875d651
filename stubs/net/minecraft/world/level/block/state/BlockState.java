// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState: one state per block (no block properties).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * Holds only its block and no property values, unlike Minecraft's BlockState.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	public boolean isAir() {
		return block.getProperties().material == net.minecraft.world.level.material.Material.AIR;
	}

	public boolean requiresCorrectToolForDrops() {
		return block.getProperties().requiresCorrectToolForDrops;
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
