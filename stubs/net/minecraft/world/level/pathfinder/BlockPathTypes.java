// Stand-in for Minecraft's net.minecraft.world.level.pathfinder.BlockPathTypes.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE, LAVA
}
