/*
 * Defines a wood-material pillar block; RotatedPillarBlock orients it along the axis of the face
 * it is placed on.
 */
package net.mcreator.katdungeonsandcrafting.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CuruptetPalmLogBlock extends RotatedPillarBlock {
	public CuruptetPalmLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.WOOD).m_60918_(SoundType.WOOD).m_60913_(2f, 2f));
	}
}
