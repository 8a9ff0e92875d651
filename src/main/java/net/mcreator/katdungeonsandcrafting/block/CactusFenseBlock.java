/*
 * Defines a wood-material fence; FenceBlock joins it to neighbouring fences and gates without any
 * code here.
 */
package net.mcreator.katdungeonsandcrafting.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CactusFenseBlock extends FenceBlock {
	public CactusFenseBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.WOOD).m_60918_(SoundType.WOOD).m_60913_(2f, 3f));
	}
}
