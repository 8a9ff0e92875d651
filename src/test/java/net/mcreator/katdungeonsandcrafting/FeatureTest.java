/*
 * Checks that the mod's features place blocks into a world opened through Game: an ore feature
 * replacing a matched block, a flower patch feature reporting success, and structure features that
 * place only the template stored under their own id. Each test calls Game.join for a fresh world,
 * then goes through place, which builds a FeaturePlaceContext at ORIGIN using the level's own
 * random source.
 */
package net.mcreator.katdungeonsandcrafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModBlocks;
import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.registries.RegistryObject;

class FeatureTest {
	/**
	 * Every placement and every block check uses this one position, so the structure test expects
	 * the template's BlockPos.ZERO block to appear here.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	/**
	 * The holder only gives a wildcard Feature, so it is cast to Feature<C> to accept the config;
	 * the cast is unchecked, so a config of the wrong kind is not rejected here.
	 */
	@SuppressWarnings("unchecked")
	private static <C extends FeatureConfiguration> boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, C config) {
		return ((Feature<C>) feature.get()).place(new FeaturePlaceContext<>(level, level.getRandom(), ORIGIN, config));
	}

	@Test
	void anOreFeatureReplacesItsTarget() {
		ServerLevel level = Game.join().getLevel();
		level.setBlock(ORIGIN, Blocks.f_50069_.defaultBlockState(), 2);
		BlockState ore = KatDungeonsandcraftingModBlocks.TOPAZ_ORE.get().defaultBlockState();
		// The target rule matches the Blocks.f_50069_ state set just above, so the feature must
		// replace exactly the origin block for the check below to pass.
		assertTrue(place(KatDungeonsandcraftingModFeatures.TOPAZ_ORE, level, new OreConfiguration(List.of(new OreConfiguration.TargetBlockState(new BlockMatchTest(Blocks.f_50069_), ore)), 1)));
		assertEquals(ore, level.m_8055_(ORIGIN));
	}

	@Test
	void aPlantFeaturePlacesItsPatch() {
		ServerLevel level = Game.join().getLevel();
		BlockState flower = KatDungeonsandcraftingModBlocks.HAPPY_FLOWER.get().defaultBlockState();
		// Only the return value is checked, not where the patch lands.
		assertTrue(place(KatDungeonsandcraftingModFeatures.HAPPY_FLOWER, level, new RandomPatchConfiguration(16, 2, 1, flower)));
	}

	@Test
	void aStructureFeaturePlacesTheTemplateOfItsOwnIdOnly() {
		ServerLevel level = Game.join().getLevel();
		// With no template stored yet under desert_danj_1, placing must return false.
		assertFalse(place(KatDungeonsandcraftingModFeatures.DESERT_DANJ_1, level, NoneFeatureConfiguration.INSTANCE));
		// Storing one block at BlockPos.ZERO makes the desert_danj_1 template non-empty; SFINKS
		// must still fail, which shows each feature reads only its own id.
		level.getStructureManager().getOrCreate(new ResourceLocation("kat_dungeonsandcrafting", "desert_danj_1")).getBlocks().put(BlockPos.ZERO, Blocks.f_50069_.defaultBlockState());
		assertFalse(place(KatDungeonsandcraftingModFeatures.SFINKS, level, NoneFeatureConfiguration.INSTANCE));
		assertTrue(place(KatDungeonsandcraftingModFeatures.DESERT_DANJ_1, level, NoneFeatureConfiguration.INSTANCE));
		assertEquals(Blocks.f_50069_.defaultBlockState(), level.m_8055_(ORIGIN));
	}
}
