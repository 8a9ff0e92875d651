// Stand-in for Minecraft's net.minecraft.core.BlockPos: an integer block position.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_7495_() {
		return offset(0, -1, 0);
	}

	public BlockPos above() {
		return offset(0, 1, 0);
	}

	public BlockPos offset(int x, int y, int z) {
		return new BlockPos(getX + x, getY + y, getZ + z);
	}

	public BlockPos offset(BlockPos other) {
		return offset(other.getX, other.getY, other.getZ);
	}
}
