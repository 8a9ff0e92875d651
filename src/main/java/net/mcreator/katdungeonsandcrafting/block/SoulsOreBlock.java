/*
 * Defines an ore-like block built from fixed properties. m_7753_ answers 15 for every state and
 * position, and canHarvestBlock accepts only a PickaxeItem whose tier value is at least 3.
 */
package net.mcreator.katdungeonsandcrafting.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SoulsOreBlock extends Block {

    public SoulsOreBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56716_).m_60913_(2f, 15f)
                .m_60999_().m_60956_(0.8f).m_60967_(0.8f));
    }


    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Pattern matching binds the held item to tieredItem only when it is a PickaxeItem, so any
        // other item falls through to false. For the tier value, 2 fails while 3 or 4 passes.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 3;
        }
        return false;
    }
}
