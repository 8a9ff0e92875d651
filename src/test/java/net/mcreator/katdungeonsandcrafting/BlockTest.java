/*
 * Tests two blocks in a joined server level: which ground the crolophyte fetus can stand on, what
 * it drops, and its plant and path types; then which held tools may harvest the souls ore and that
 * m_7753_ gives 15 for it.
 */
package net.mcreator.katdungeonsandcrafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.katdungeonsandcrafting.block.CrolophyteFetusBlock;
import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModBlocks;
import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;

class BlockTest {
	/**
	 * Every check reuses this one position, so each survivesOn call overwrites the ground left by
	 * the one before.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Writes ground at POS.m_7495_() with flag 3, then asks the fetus block's m_7898_ with its
	 * default state at POS; that answer is what each assertion compares.
	 */
	private static boolean survivesOn(ServerLevel level, Block ground) {
		level.setBlock(POS.m_7495_(), ground.defaultBlockState(), 3);
		Block fetus = KatDungeonsandcraftingModBlocks.CROLOPHYTE_FETUS.get();
		return ((CrolophyteFetusBlock) fetus).m_7898_(fetus.defaultBlockState(), level, POS);
	}

	@Test
	void theCrolophyteFetusGrowsOnTheListedGroundOnly() {
		ServerLevel level = Game.join().getLevel();
		// Two mod ores and f_50069_ are accepted, while DIRT and RUBY_ORE are refused, so the
		// accepted ground is a fixed list rather than every ore.
		assertTrue(survivesOn(level, KatDungeonsandcraftingModBlocks.TOPAZ_ORE.get()));
		assertTrue(survivesOn(level, KatDungeonsandcraftingModBlocks.DEPSLATE_SILVER_ORE.get()));
		assertTrue(survivesOn(level, Blocks.f_50069_));
		assertFalse(survivesOn(level, Blocks.DIRT));
		assertFalse(survivesOn(level, KatDungeonsandcraftingModBlocks.RUBY_ORE.get()));
	}

	@Test
	void theCrolophyteFetusDropsChrolophyteAndIsACavePlantOfLava() {
		ServerLevel level = Game.join().getLevel();
		CrolophyteFetusBlock fetus = (CrolophyteFetusBlock) KatDungeonsandcraftingModBlocks.CROLOPHYTE_FETUS.get();
		// A loot context built from the level alone must give exactly one stack, and it must be
		// CHROLOPHYTE.
		List<ItemStack> drops = fetus.m_7381_(fetus.defaultBlockState(), new LootContext.Builder(level));
		assertEquals(1, drops.size());
		assertEquals(KatDungeonsandcraftingModItems.CHROLOPHYTE.get(), drops.get(0).m_41720_());
		assertEquals(PlantType.CAVE, fetus.getPlantType(level, POS));
		// The path type is asked with a null mob, and the answer must still be LAVA.
		assertEquals(BlockPathTypes.LAVA, fetus.getBlockPathType(fetus.defaultBlockState(), level, POS, null));
	}

	@Test
	void soulsOreNeedsAPickaxeOfTierThreeAndBlocksAllLight() {
		ServerPlayer player = Game.join();
		Block ore = KatDungeonsandcraftingModBlocks.SOULS_ORE.get();
		BlockState state = ore.defaultBlockState();
		// A vanilla diamond-tier pickaxe made on the spot, the mod's silver pickaxe and its silver
		// sword; canHarvest holds the expected answer at the same index.
		Item[] tools = {new PickaxeItem(Tiers.DIAMOND, 1, -2.8f, new Item.Properties()), KatDungeonsandcraftingModItems.SILVER_PICKAXE.get(), KatDungeonsandcraftingModItems.SILVER_SWORD.get()};
		boolean[] canHarvest = {true, false, false};
		for (int i = 0; i < tools.length; i++) {
			player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(tools[i]));
			// The tool's toString is the failure message, naming which entry broke.
			assertEquals(canHarvest[i], ore.canHarvestBlock(state, player.f_19853_, POS, player), tools[i].toString());
		}
		assertEquals(15, ore.m_7753_(state, player.f_19853_, POS));
	}
}
