/*
 * Puts this mod's items into two existing vanilla creative tabs and registers three new tabs of
 * its own, each with a title, an icon and a fixed list of entries. Forge finds both static
 * handlers through the class annotation and picks between them by event type. The Register handler
 * creates the tabs, and the BuildContents handler compares the event's tab against vanilla
 * constants to decide what to add. No state is kept between calls: every entry is looked up
 * through .get() on the mod's block and item holders only when a handler or tab lambda runs, and
 * the source order sets the order of the m_246326_ calls.
 */
package net.mcreator.katdungeonsandcrafting.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KatDungeonsandcraftingModTabs {

	/**
	 * Forge routes an event to this method by its parameter type, so it runs only for
	 * BuildContents. It creates no tab; it only feeds entries into a tab the event already holds.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// == tests object identity, so this branch runs only when the event's tab is the very
		// instance held in f_256731_. Each .get() below is evaluated at event time, not when this
		// class loads. In all, 19 spawn-egg holders are passed in the order written.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// Every line in this block has the same shape, so a new spawn egg needs one more line
			// inside the braces, and its position among these lines sets where it is passed.
			tabData.m_246326_(KatDungeonsandcraftingModItems.SNAIL_SPAWN_EGG.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.MUMMY_SPAWN_EGG.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.BOAR_SPAWN_EGG.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.ZOMBOAR_SPAWN_EGG.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.NETHER_BUG_SPAWN_EGG.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.SAND_WALKER_SPAWN_EGG.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.BIG_INFECTED_PIGLIN_SPAWN_EGG.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.RAT_SPAWN_EGG.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.ELDEN_KNITE_SPAWN_EGG.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.TROLL_SPAWN_EGG.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.SOUL_WEAVER_SPAWN_EGG.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.WANDERING_SPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.CRAB_SPAWN_EGG.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.DEAD_CORSAIR_SPAWN_EGG.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.SAILOR_SPAWN_EGG.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.BOSUN_SPAWN_EGG.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.BOSUN_GUNNER_SPAWN_EGG.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.CAPTAIN_GOLDIE_SPAWN_EGG.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.DEAD_CAPTAIN_SPAWN_EGG.get());
		}
		// This is a separate if, not an else-if, so each event is also tested against f_256839_. A
		// tab that matches neither constant gets nothing from this handler, and the method returns
		// with no effect.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			// COCONUT is the only entry this class passes for that tab.
			tabData.m_246326_(KatDungeonsandcraftingModItems.COCONUT.get());
		}
	}

	/**
	 * Despite its name, this method fills no existing tab. It calls registerCreativeModeTab three
	 * times, once per new tab. Each call gets an id in the kat_dungeonsandcrafting namespace and a
	 * lambda that configures the builder it is handed.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The chain runs in a fixed order. First, m_257941_ gets a translatable Component keyed
		// item_group.kat_dungeonsandcrafting.kat_blocks, so the title text comes from the language
		// files through that key. Next, m_257737_ gets a supplier that makes a fresh PALM_LOG
		// ItemStack each time it is invoked, which puts off the block lookup. Last, m_257501_ gets
		// a (features, tabData) lambda whose body lists the entries. This tab has 63 entries.
		event.registerCreativeModeTab(new ResourceLocation("kat_dungeonsandcrafting", "kat_blocks"), builder -> builder.m_257941_(Component.m_237115_("item_group.kat_dungeonsandcrafting.kat_blocks")).m_257737_(() -> new ItemStack(KatDungeonsandcraftingModBlocks.PALM_LOG.get())).m_257501_((features, tabData) -> {
			// Block holders go through m_5456_ on the result of .get() before reaching m_246326_,
			// unlike the item holders passed directly in the other tabs. The cactus wood set opens
			// the list.
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.CACTUS_LOG.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.CACTUS_WOOD.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.CURUPTET_CACTUS_LOG.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.CACTUS_PLANKS.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.CACTUS_STAIRS.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.CACTUS_SLAB.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.CACTUS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.CACTUS_BUTTON.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.CACTUSDOOR.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.CACTUS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.CACTUS_SUPLING.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.CACTUS_FLOWER.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.CACTUS_WALL.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.CACTUS_FENSE.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.C_FGATE.get().m_5456_());
			// PALM_LOG, which is also this tab's icon, starts the palm entries. The icon supplier
			// and this line each resolve the holder on their own.
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.PALM_LOG.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.PALM_WOOD.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.CURUPTET_PALM_LOG.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.PALM_PLANKS.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.PALM_STAIRS.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.PALM_SLAB.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.PALMPRESP.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.PALMBUTTOM.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.CURUPTET_PALM_WOOD.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.PALM_DOOR.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.PALMTRAPDOOR.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.PALM_FENSE.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.PALM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.PALM_LEAVES.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.PALM_SUPLING.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.WILD_COCONUT.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.WILD_PALM.get().m_5456_());
			// The sandy soil family follows in base, tile and brick groups, each group with its
			// stairs, slab and wall placed next to it.
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.SANDY_SOIL_BLOCK.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.SANDY_SOIL_TILES.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.SANDY_SOIL_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.SANDY_SOIL_TILES_SLAB.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.SS_TWALL.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.SANDY_SOIL_BRICKS.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.CHISELED_SANDY_SOIL.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.SANDY_SOIL_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.SANDY_SOIL_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.SS_BWALL.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.LACKY_SANDY_SOIL.get().m_5456_());
			// The ore and storage block entries follow here, grouped by material.
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.TOPAZ_ORE.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.DEPSLATE_TOPAZ_ORE.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.TOPAZ_BLOCK.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.SILVER_ORE.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.DEPSLATE_SILVER_ORE.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.RAW_SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.CROLOPHYTE_FETUS.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.RAW_CROLOPHYTE_BLOCK.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.CROLOPHYTE_BLOCK.get().m_5456_());
			// LONG_STICK is the only entry in this tab taken from KatDungeonsandcraftingModItems,
			// so it is passed without m_5456_. Moving this line changes only where it sits among
			// the block entries.
			tabData.m_246326_(KatDungeonsandcraftingModItems.LONG_STICK.get());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.SOULS_ORE.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.CROLOPHYTE_ORE.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.CDO.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.HAPPY_FLOWER.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.WIDOWS_FLOWER.get().m_5456_());
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.MARIGOLDS.get().m_5456_());
			// This is the last entry of the blocks tab. A new block entry must go before the
			// closing braces that follow, or it will not be in the kat_blocks list.
			tabData.m_246326_(KatDungeonsandcraftingModBlocks.DRAGONS_EYE.get().m_5456_());
		}));
		// kat_materials uses the same builder pattern. Its title comes from the key
		// item_group.kat_dungeonsandcrafting.kat_materials, and its icon supplier builds a fresh
		// WHITE_TEXTILE stack, which is also the first entry listed. All 39 entries here are item
		// holders passed straight to m_246326_.
		event.registerCreativeModeTab(new ResourceLocation("kat_dungeonsandcrafting", "kat_materials"), builder -> builder.m_257941_(Component.m_237115_("item_group.kat_dungeonsandcrafting.kat_materials")).m_257737_(() -> new ItemStack(KatDungeonsandcraftingModItems.WHITE_TEXTILE.get())).m_257501_((features, tabData) -> {
			// Sixteen colored textiles come first, one per line, in the order written.
			tabData.m_246326_(KatDungeonsandcraftingModItems.WHITE_TEXTILE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.LIGHT_GRAY_TEXTILE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.GRAY_TEXTILE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.BLACK_TEXTILE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.BROWN_TEXTILE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.RED_TEXTILE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.ORANGE_TEXTILE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.YELLOW_TEXTILE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.LIME_TEXTILE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.GREEN_TEXTILE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.CYAN_TEXTILE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.LIGHT_BLUE_TEXTILE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.BLUE_TEXTILE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.PURPLE_TEXTILE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.MAGENTA_TEXTILE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.PINK_TEXTILE.get());
			// Leather kinds follow, then gems and dust, metal nuggets and ingots, chainmail, and
			// the soldered ingots.
			tabData.m_246326_(KatDungeonsandcraftingModItems.LEATHER_SCRAP.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.WOLF_LEATHER.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.FOX_LEATHER.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.BOAR_LEATHER.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.TOPAZ.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.RUBY.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.TOPAZ_DUST.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.COPPER_NUGGET.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.SILVER_NUGGET.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.RAW_SILVER.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.SILVER_INGOT.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.CHROLOPHYTE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.CHROLOPHYTE_INGOT.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.IRON_CHAINMAIL.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.SILVER_CHAINMAIL.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.GOLDEN_CHAINMAIL.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.COPPER_SOLDERED_INGOT.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.IRON_SOLDERED_INGOT.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.GOLD_SOLDERED_INGOT.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.SILVER_SOLDERED_INGOT.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.NETHERITE_SOLDERED_INGOT.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.CROLOPHYTE_SOLDERED_INGOT.get());
			// SOULS closes the materials list, and the lambda ends right after it.
			tabData.m_246326_(KatDungeonsandcraftingModItems.SOULS.get());
		}));
		// The third tab, kat_ammunition, is built the same way. Its icon supplier makes a
		// CROLOPHYTEWAR_HELMET stack, and that item is listed further down too. The 91 calls in
		// this lambda mix weapons, tools and armor. Armor sets are kept together as helmet,
		// chestplate, leggings, boots wherever the list has all four pieces.
		event.registerCreativeModeTab(new ResourceLocation("kat_dungeonsandcrafting", "kat_ammunition"), builder -> builder.m_257941_(Component.m_237115_("item_group.kat_dungeonsandcrafting.kat_ammunition")).m_257737_(() -> new ItemStack(KatDungeonsandcraftingModItems.CROLOPHYTEWAR_HELMET.get())).m_257501_((features, tabData) -> {
			// The two heart items are passed first, ahead of every weapon and armor entry.
			tabData.m_246326_(KatDungeonsandcraftingModItems.OBSIDIAN_HEART.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.DIAMOND_HEART.get());
			// Knives come in a block of six, followed by the silver weapons and tools.
			tabData.m_246326_(KatDungeonsandcraftingModItems.GOLDEN_KNIFE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.FLINT_KNIFE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.IRON_KNIFE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.COPPER_KNIFE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.SILVER_KNIFE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.CROLOPHYTE_KNIFE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.SILVER_SCYTHE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.SILVER_SWORD.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.SILVER_AXE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.SILVER_PICKAXE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.SILVER_SHOVEL.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.SILVER_HOE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.IRON_SCYTHEE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.GOLDEN_SCYTHE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.DIAMOND_SCYTHE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.NETHERITE_SCYTHE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.SILVER_HELMET.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.SILVER_CHESTPLATE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.SILVER_LEGGINGS.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.SILVER_BOOTS.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.CACTUSARMOR_HELMET.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.CACTUSARMOR_CHESTPLATE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.CACTUSARMOR_LEGGINGS.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.CACTUSARMOR_BOOTS.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.CACTUS_SWORD.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.GRAY_ASSASSIN_HELMET.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.GRAY_ASSASSIN_CHESTPLATE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.GRAY_ASSASSIN_LEGGINGS.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.GRAY_ASSASSIN_BOOTS.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.BROWN_ASSASSIN_HELMET.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.BROWN_ASSASSIN_CHESTPLATE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.BROWN_ASSASSIN_LEGGINGS.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.BROWN_ASSASSIN_BOOTS.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.WOLF_HELMET.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.WOLF_CHESTPLATE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.WOLF_LEGGINGS.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.WOLF_BOOTS.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.FOX_HELMET.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.FOX_CHESTPLATE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.FOX_LEGGINGS.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.FOX_BOOTS.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.ASSASIN_CROLOPHYTE_HELMET.get());
			// CROLOPHYTEWAR_HELMET is the same holder the tab icon resolves, so renaming or
			// removing it affects both the icon and this entry.
			tabData.m_246326_(KatDungeonsandcraftingModItems.CROLOPHYTEWAR_HELMET.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.CROLOPHYTE_HELMET.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.CROLOPHYTE_CHESTPLATE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.CROLOPHYTE_LEGGINGS.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.CROLOPHYTE_BOOTS.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.COPPER_HELMET.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.COPPER_CHESTPLATE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.COPPER_LEGGINGS.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.COPPER_BOOTS.get());
			// The three knite sets listed here have only helmet and chestplate entries, so they
			// break the four-piece pattern.
			tabData.m_246326_(KatDungeonsandcraftingModItems.IRON_KNITE_HELMET.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.IRON_KNITE_CHESTPLATE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.DIAMOND_KNITE_HELMET.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.DIAMOND_KNITE_CHESTPLATE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.NETHERITE_KNITE_HELMET.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.NETHERITE_KNITE_CHESTPLATE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.ENDER_TRAVELER_HELMET.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.ENDER_TRAVELER_CHESTPLATE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.ENDER_TRAVELER_LEGGINGS.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.ENDER_TRAVELER_BOOTS.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.SOUL_HELMET.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.SOUL_CHESTPLATE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.SOUL_LEGGINGS.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.SOUL_BOOTS.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.RUBY_A_HELMET.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.RUBY_A_CHESTPLATE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.RUBY_A_LEGGINGS.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.RUBY_A_BOOTS.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.RUBY_SCYTHE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.RUBY_SWORD.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.RUBY_AXE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.RUBY_SHOVEL.get());
			// The pirate saber and pistol sit between the ruby tools and the blue mage armor.
			tabData.m_246326_(KatDungeonsandcraftingModItems.PIRATE_SABER.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.PIRATE_PISTOL.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.BLUE_MAGE_HELMET.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.BLUE_MAGE_CHESTPLATE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.BLUE_MAGE_LEGGINGS.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.BLUE_MAGE_BOOTS.get());
			// Two pirate helmets are listed alone, then PIRATEW has a helmet and chestplate, then
			// the pirate set has all four pieces.
			tabData.m_246326_(KatDungeonsandcraftingModItems.PIRATE_BLINDFOLD_HELMET.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.PIRATE_GUNSLINGER_HAT_HELMET.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.PIRATEW_HELMET.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.PIRATEW_CHESTPLATE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.PIRATE_HELMET.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.PIRATE_CHESTPLATE.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.PIRATE_LEGGINGS.get());
			tabData.m_246326_(KatDungeonsandcraftingModItems.PIRATE_BOOTS.get());
			// SHARK_PICKAXE is the final entry. The lambda closes right after it, ending the last
			// of the three tab registrations and the method.
			tabData.m_246326_(KatDungeonsandcraftingModItems.SHARK_PICKAXE.get());
		}));
	}
}
