/*
 * Defines a wooden pressure plate that runs on the vanilla PressurePlateBlock.
 */
package net.mcreator.katdungeonsandcrafting.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class CactusPressurePlateBlock extends PressurePlateBlock {
	public CactusPressurePlateBlock() {
		// Sensitivity.EVERYTHING lets any entity press it, not only mobs; BlockSetType.OAK
		// supplies the click sounds.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.WOOD).m_60918_(SoundType.WOOD).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.OAK);
	}
}
