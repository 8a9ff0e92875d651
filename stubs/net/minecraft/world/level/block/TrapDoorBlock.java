// Stand-in for Minecraft's net.minecraft.world.level.block.TrapDoorBlock: plain state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * No opening or facing in this stub, unlike Minecraft.
 */
public class TrapDoorBlock extends Block {
	private final BlockSetType type;

	public TrapDoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
	}
}
