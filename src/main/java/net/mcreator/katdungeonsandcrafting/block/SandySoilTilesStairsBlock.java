/*
 * Defines stairs on Material.f_76278_ with stone sounds, modelled on the sandy soil tiles block.
 */
package net.mcreator.katdungeonsandcrafting.block;

import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SandySoilTilesStairsBlock extends StairBlock {
	public SandySoilTilesStairsBlock() {
		// With the supplier, SANDY_SOIL_TILES.get() is called only when the base state is first
		// needed, so the tiles need not exist yet during construction.
		super(() -> KatDungeonsandcraftingModBlocks.SANDY_SOIL_TILES.get().defaultBlockState(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.STONE).m_60913_(0.8f, 0.8f));
	}
}
