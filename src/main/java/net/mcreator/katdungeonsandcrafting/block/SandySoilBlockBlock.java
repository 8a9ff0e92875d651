/*
 * Defines a full cube of sand material with sand sounds and no behaviour beyond the base Block.
 */
package net.mcreator.katdungeonsandcrafting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SandySoilBlockBlock extends Block {
	public SandySoilBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.SAND).m_60918_(SoundType.SAND).m_60913_(0.5f, 0.5f));
	}
}
