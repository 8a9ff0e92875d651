/*
 * Defines a wooden two-part door that runs on the vanilla DoorBlock.
 */
package net.mcreator.katdungeonsandcrafting.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class PalmDoorBlock extends DoorBlock {
	public PalmDoorBlock() {
		// noOcclusion keeps faces behind it from being culled; BlockSetType.OAK supplies the
		// sounds and hand opening.
		super(BlockBehaviour.Properties.m_60939_(Material.WOOD).m_60918_(SoundType.WOOD).m_60913_(3f, 3f).noOcclusion(), BlockSetType.OAK);
	}
}
