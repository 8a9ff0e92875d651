/*
 * Defines a FlowerBlock whose placement depends on a fixed set of ground blocks, whose loot falls
 * back to one CHROLOPHYTE item when the normal loot is empty, and which mob pathfinding treats as
 * lava. m_7898_ reads the state at pos.m_7495_() and passes it to m_6266_, which holds the whole
 * list of accepted blocks. Because of that, changing where the block may stand means editing only
 * m_6266_. getPlantType answers CAVE for Forge callers that ask which kind of plant this is.
 */
package net.mcreator.katdungeonsandcrafting.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModBlocks;
import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;

public class CrolophyteFetusBlock extends FlowerBlock {

    public CrolophyteFetusBlock() {
        // The supplier wraps MobEffects.f_19596_ and is passed to FlowerBlock together with the
        // value 100. Both lambdas ignore their state, getter and position and return true, and s
        // -> 3 yields 3 for every state, so none of these properties vary by block state or
        // location.
        super(() -> MobEffects.f_19596_, 100,
                BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0.1f, 0f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 3).m_60910_());
    }


    /**
     * Returns the same 100 that the constructor passes to FlowerBlock, so the two numbers should
     * be changed together.
     */
    public int m_53522_() {
        return 100;
    }


    /**
     * Forge's pathfinding hook reports LAVA for every state, position and mob, so path-finding
     * mobs rate this block as they would lava.
     */
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return BlockPathTypes.LAVA;
    }


    /**
     * The loot from super is kept whenever it has at least one stack. Only an empty result is
     * replaced by a single CHROLOPHYTE stack, so a loot table that yields nothing still gives one
     * item.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(
                new ItemStack(KatDungeonsandcraftingModItems.CHROLOPHYTE.get()));
    }


    /**
     * True when groundState is any of the four mod ore blocks or any of the listed vanilla Blocks
     * entries, and false for everything else. The checks short-circuit left to right, so the order
     * affects only speed, not the result.
     */
    public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
        return groundState.m_60713_(KatDungeonsandcraftingModBlocks.TOPAZ_ORE.get())
                || groundState.m_60713_(KatDungeonsandcraftingModBlocks.DEPSLATE_TOPAZ_ORE.get())
                || groundState.m_60713_(KatDungeonsandcraftingModBlocks.SILVER_ORE.get())
                || groundState.m_60713_(KatDungeonsandcraftingModBlocks.DEPSLATE_SILVER_ORE.get())
                || groundState.m_60713_(Blocks.f_50069_) || groundState.m_60713_(Blocks.f_50122_)
                || groundState.m_60713_(Blocks.f_50228_) || groundState.m_60713_(Blocks.f_50334_)
                || groundState.m_60713_(Blocks.f_50387_) || groundState.m_60713_(Blocks.f_152550_)
                || groundState.m_60713_(Blocks.f_152555_) || groundState.m_60713_(Blocks.f_152589_)
                || groundState.m_60713_(Blocks.f_152594_) || groundState.m_60713_(Blocks.f_152595_)
                || groundState.m_60713_(Blocks.f_152537_) || groundState.m_60713_(Blocks.f_220843_)
                || groundState.m_60713_(Blocks.f_49997_) || groundState.m_60713_(Blocks.f_49996_)
                || groundState.m_60713_(Blocks.f_50173_) || groundState.m_60713_(Blocks.f_50173_)
                || groundState.m_60713_(Blocks.f_49995_) || groundState.m_60713_(Blocks.f_50059_)
                || groundState.m_60713_(Blocks.f_50089_) || groundState.m_60713_(Blocks.f_50264_)
                || groundState.m_60713_(Blocks.f_152505_) || groundState.m_60713_(Blocks.f_152469_)
                || groundState.m_60713_(Blocks.f_152468_) || groundState.m_60713_(Blocks.f_152473_)
                || groundState.m_60713_(Blocks.f_152467_) || groundState.m_60713_(Blocks.f_152472_)
                || groundState.m_60713_(Blocks.f_152474_) || groundState.m_60713_(Blocks.f_152479_)
                || groundState.m_60713_(Blocks.f_152506_) || groundState.m_60713_(Blocks.f_152544_);
    }


    /**
     * The state passed in is not consulted; the answer depends only on the block found at
     * pos.m_7495_(), which m_6266_ then tests against its list.
     */
    public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
        BlockPos blockpos = pos.m_7495_();
        BlockState groundState = worldIn.m_8055_(blockpos);
        return m_6266_(groundState, worldIn, blockpos);
    }


    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.CAVE;
    }
}
