/*
 * Defines a wooden trapdoor that runs on the vanilla TrapDoorBlock.
 */
package net.mcreator.katdungeonsandcrafting.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class PalmtrapdoorBlock extends TrapDoorBlock {
	public PalmtrapdoorBlock() {
		// noOcclusion stops faces behind it being culled; BlockSetType.OAK supplies the sounds and
		// lets a hand open it.
		super(BlockBehaviour.Properties.m_60939_(Material.WOOD).m_60918_(SoundType.WOOD).m_60913_(3f, 3f).noOcclusion(), BlockSetType.OAK);
	}
}
