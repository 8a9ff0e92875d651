/*
 * Declares every block the mod adds as a static handle, each pairing a registry path with a
 * supplier that builds the block. All of them go through one DeferredRegister bound to the block
 * registry under the namespace kat_dungeonsandcrafting; initialising the class only queues the
 * suppliers. Forge runs the suppliers only once REGISTRY has been attached to the mod event bus
 * and the block registry event fires. The RegistryObject fields are the handles other code reads
 * afterwards. They resolve to a built block only after that event, so reading one with get()
 * earlier fails.
 */
package net.mcreator.katdungeonsandcrafting.init;

import net.mcreator.katdungeonsandcrafting.block.CFgateBlock;
import net.mcreator.katdungeonsandcrafting.block.CactusButtonBlock;
import net.mcreator.katdungeonsandcrafting.block.CactusFenseBlock;
import net.mcreator.katdungeonsandcrafting.block.CactusFlowerBlock;
import net.mcreator.katdungeonsandcrafting.block.CactusLogBlock;
import net.mcreator.katdungeonsandcrafting.block.CactusPlanksBlock;
import net.mcreator.katdungeonsandcrafting.block.CactusPressurePlateBlock;
import net.mcreator.katdungeonsandcrafting.block.CactusSlabBlock;
import net.mcreator.katdungeonsandcrafting.block.CactusStairsBlock;
import net.mcreator.katdungeonsandcrafting.block.CactusSuplingBlock;
import net.mcreator.katdungeonsandcrafting.block.CactusTrapdoorBlock;
import net.mcreator.katdungeonsandcrafting.block.CactusWallBlock;
import net.mcreator.katdungeonsandcrafting.block.CactusWoodBlock;
import net.mcreator.katdungeonsandcrafting.block.CactusdoorBlock;
import net.mcreator.katdungeonsandcrafting.block.CdoBlock;
import net.mcreator.katdungeonsandcrafting.block.ChiseledSandySoilBlock;
import net.mcreator.katdungeonsandcrafting.block.CrolophyteBlockBlock;
import net.mcreator.katdungeonsandcrafting.block.CrolophyteFetusBlock;
import net.mcreator.katdungeonsandcrafting.block.CrolophyteOreBlock;
import net.mcreator.katdungeonsandcrafting.block.CuruptetCactusLogBlock;
import net.mcreator.katdungeonsandcrafting.block.CuruptetPalmLogBlock;
import net.mcreator.katdungeonsandcrafting.block.CuruptetPalmWoodBlock;
import net.mcreator.katdungeonsandcrafting.block.DepslateSilverOreBlock;
import net.mcreator.katdungeonsandcrafting.block.DepslateTopazOreBlock;
import net.mcreator.katdungeonsandcrafting.block.DragonsEyeBlock;
import net.mcreator.katdungeonsandcrafting.block.HappyFlowerBlock;
import net.mcreator.katdungeonsandcrafting.block.LackySandySoilBlock;
import net.mcreator.katdungeonsandcrafting.block.MarigoldsBlock;
import net.mcreator.katdungeonsandcrafting.block.PalmDoorBlock;
import net.mcreator.katdungeonsandcrafting.block.PalmFenceGateBlock;
import net.mcreator.katdungeonsandcrafting.block.PalmFenseBlock;
import net.mcreator.katdungeonsandcrafting.block.PalmLeavesBlock;
import net.mcreator.katdungeonsandcrafting.block.PalmLogBlock;
import net.mcreator.katdungeonsandcrafting.block.PalmPlanksBlock;
import net.mcreator.katdungeonsandcrafting.block.PalmSlabBlock;
import net.mcreator.katdungeonsandcrafting.block.PalmStairsBlock;
import net.mcreator.katdungeonsandcrafting.block.PalmSuplingBlock;
import net.mcreator.katdungeonsandcrafting.block.PalmWoodBlock;
import net.mcreator.katdungeonsandcrafting.block.PalmbuttomBlock;
import net.mcreator.katdungeonsandcrafting.block.PalmprespBlock;
import net.mcreator.katdungeonsandcrafting.block.PalmtrapdoorBlock;
import net.mcreator.katdungeonsandcrafting.block.RawCrolophyteBlockBlock;
import net.mcreator.katdungeonsandcrafting.block.RawSilverBlockBlock;
import net.mcreator.katdungeonsandcrafting.block.RubyBlockBlock;
import net.mcreator.katdungeonsandcrafting.block.RubyOreBlock;
import net.mcreator.katdungeonsandcrafting.block.SSBwallBlock;
import net.mcreator.katdungeonsandcrafting.block.SSTwallBlock;
import net.mcreator.katdungeonsandcrafting.block.SandySoilBlockBlock;
import net.mcreator.katdungeonsandcrafting.block.SandySoilBricksBlock;
import net.mcreator.katdungeonsandcrafting.block.SandySoilBricksSlabBlock;
import net.mcreator.katdungeonsandcrafting.block.SandySoilBricksStairsBlock;
import net.mcreator.katdungeonsandcrafting.block.SandySoilTilesBlock;
import net.mcreator.katdungeonsandcrafting.block.SandySoilTilesSlabBlock;
import net.mcreator.katdungeonsandcrafting.block.SandySoilTilesStairsBlock;
import net.mcreator.katdungeonsandcrafting.block.SilverBlockBlock;
import net.mcreator.katdungeonsandcrafting.block.SilverOreBlock;
import net.mcreator.katdungeonsandcrafting.block.SoulsOreBlock;
import net.mcreator.katdungeonsandcrafting.block.TopazBlockBlock;
import net.mcreator.katdungeonsandcrafting.block.TopazOreBlock;
import net.mcreator.katdungeonsandcrafting.block.TrolpblockBlock;
import net.mcreator.katdungeonsandcrafting.block.WidowsFlowerBlock;
import net.mcreator.katdungeonsandcrafting.block.WildCoconutBlock;
import net.mcreator.katdungeonsandcrafting.block.WildPalmBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Everything is static and is set up once during class initialisation, in
 * the textual order of the fields, so REGISTRY is assigned before any entry below calls register
 * on it.
 */
public class KatDungeonsandcraftingModBlocks {
	/**
	 * The namespace string becomes the first half of every block id, so the first entry below is
	 * known to the game as kat_dungeonsandcrafting:cactus_log. Changing this string, or any path
	 * passed to register, changes the id stored in saves, and blocks already placed under the old
	 * id then match no registered block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"kat_dungeonsandcrafting");
	/**
	 * Each register call only records the path and the supplier. The lambda puts off constructing
	 * the block until the registry event, which is when Forge expects block instances to be made.
	 * Building the block directly in the field initialiser would instead run at class load. Paths
	 * must be lower case and unique within this register, and a repeated path is rejected by
	 * register itself, which would abort class initialisation.
	 */
	public static final RegistryObject<Block> CACTUS_LOG = REGISTRY.register("cactus_log", () -> new CactusLogBlock());
	public static final RegistryObject<Block> CACTUS_WOOD = REGISTRY.register("cactus_wood",
			() -> new CactusWoodBlock());
	/**
	 * The field type is RegistryObject<Block>, not the concrete class. Code that needs a method
	 * declared only on CuruptetCactusLogBlock must cast the result of get(), and the cast succeeds
	 * because this supplier always returns that class.
	 */
	public static final RegistryObject<Block> CURUPTET_CACTUS_LOG = REGISTRY.register("curuptet_cactus_log",
			() -> new CuruptetCactusLogBlock());
	public static final RegistryObject<Block> CACTUS_PLANKS = REGISTRY.register("cactus_planks",
			() -> new CactusPlanksBlock());
	public static final RegistryObject<Block> CACTUS_STAIRS = REGISTRY.register("cactus_stairs",
			() -> new CactusStairsBlock());
	public static final RegistryObject<Block> CACTUS_SLAB = REGISTRY.register("cactus_slab",
			() -> new CactusSlabBlock());
	public static final RegistryObject<Block> CACTUS_PRESSURE_PLATE = REGISTRY.register("cactus_pressure_plate",
			() -> new CactusPressurePlateBlock());
	public static final RegistryObject<Block> CACTUS_BUTTON = REGISTRY.register("cactus_button",
			() -> new CactusButtonBlock());
	public static final RegistryObject<Block> CACTUSDOOR = REGISTRY.register("cactusdoor",
			() -> new CactusdoorBlock());
	public static final RegistryObject<Block> CACTUS_TRAPDOOR = REGISTRY.register("cactus_trapdoor",
			() -> new CactusTrapdoorBlock());
	/**
	 * The path string cactus_supling is the id that models, blockstates, loot tables and recipes
	 * must name exactly. The field name and class name play no part in the id, so renaming them is
	 * harmless, while editing the string is not.
	 */
	public static final RegistryObject<Block> CACTUS_SUPLING = REGISTRY.register("cactus_supling",
			() -> new CactusSuplingBlock());
	public static final RegistryObject<Block> CACTUS_FLOWER = REGISTRY.register("cactus_flower",
			() -> new CactusFlowerBlock());
	public static final RegistryObject<Block> CACTUS_WALL = REGISTRY.register("cactus_wall",
			() -> new CactusWallBlock());
	public static final RegistryObject<Block> CACTUS_FENSE = REGISTRY.register("cactus_fense",
			() -> new CactusFenseBlock());
	/**
	 * Field C_FGATE, path c_fgate and class CFgateBlock differ in form. Only the path is
	 * registered, so the id is kat_dungeonsandcrafting:c_fgate. The other two are plain Java
	 * identifiers that can be renamed without touching saved worlds.
	 */
	public static final RegistryObject<Block> C_FGATE = REGISTRY.register("c_fgate", () -> new CFgateBlock());
	/**
	 * Each supplier calls new, so every invocation would yield a separate PalmLogBlock. The
	 * register invokes it once during the event and keeps that one instance, which every later
	 * get() on this field returns.
	 */
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> CURUPTET_PALM_LOG = REGISTRY.register("curuptet_palm_log",
			() -> new CuruptetPalmLogBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks",
			() -> new PalmPlanksBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs",
			() -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	/**
	 * The paths palmpresp and palmbuttom contain no underscores, so their field names are the
	 * single upper-cased word. Adding separators to either path would change the id and orphan
	 * copies already placed in worlds.
	 */
	public static final RegistryObject<Block> PALMPRESP = REGISTRY.register("palmpresp", () -> new PalmprespBlock());
	public static final RegistryObject<Block> PALMBUTTOM = REGISTRY.register("palmbuttom", () -> new PalmbuttomBlock());
	public static final RegistryObject<Block> CURUPTET_PALM_WOOD = REGISTRY.register("curuptet_palm_wood",
			() -> new CuruptetPalmWoodBlock());
	public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", () -> new PalmDoorBlock());
	public static final RegistryObject<Block> PALMTRAPDOOR = REGISTRY.register("palmtrapdoor",
			() -> new PalmtrapdoorBlock());
	public static final RegistryObject<Block> PALM_FENSE = REGISTRY.register("palm_fense", () -> new PalmFenseBlock());
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate",
			() -> new PalmFenceGateBlock());
	/**
	 * Same pattern as the entries above. The lambdas here read no other entry, so building this
	 * block does not depend on whether any other supplier in this class has run yet.
	 */
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves",
			() -> new PalmLeavesBlock());
	public static final RegistryObject<Block> PALM_SUPLING = REGISTRY.register("palm_supling",
			() -> new PalmSuplingBlock());
	/**
	 * WILD_COCONUT and WILD_PALM follow the same rule as every entry: the handle is usable only
	 * after the block registry event. A static initialiser elsewhere that called get() on either
	 * would fail if it ran before that event.
	 */
	public static final RegistryObject<Block> WILD_COCONUT = REGISTRY.register("wild_coconut",
			() -> new WildCoconutBlock());
	public static final RegistryObject<Block> WILD_PALM = REGISTRY.register("wild_palm", () -> new WildPalmBlock());
	/**
	 * The id here is sandy_soil_block even though the class is SandySoilBlockBlock. When searching
	 * data files for this block, use the path string, not the class name.
	 */
	public static final RegistryObject<Block> SANDY_SOIL_BLOCK = REGISTRY.register("sandy_soil_block",
			() -> new SandySoilBlockBlock());
	public static final RegistryObject<Block> SANDY_SOIL_TILES = REGISTRY.register("sandy_soil_tiles",
			() -> new SandySoilTilesBlock());
	public static final RegistryObject<Block> SANDY_SOIL_TILES_STAIRS = REGISTRY.register("sandy_soil_tiles_stairs",
			() -> new SandySoilTilesStairsBlock());
	public static final RegistryObject<Block> SANDY_SOIL_TILES_SLAB = REGISTRY.register("sandy_soil_tiles_slab",
			() -> new SandySoilTilesSlabBlock());
	/**
	 * The path ss_twall differs from the neighbouring sandy_soil_ paths. Anything that refers to
	 * this wall by id, such as a recipe result or a block tag entry, must use ss_twall exactly.
	 */
	public static final RegistryObject<Block> SS_TWALL = REGISTRY.register("ss_twall", () -> new SSTwallBlock());
	public static final RegistryObject<Block> SANDY_SOIL_BRICKS = REGISTRY.register("sandy_soil_bricks",
			() -> new SandySoilBricksBlock());
	public static final RegistryObject<Block> CHISELED_SANDY_SOIL = REGISTRY.register("chiseled_sandy_soil",
			() -> new ChiseledSandySoilBlock());
	public static final RegistryObject<Block> SANDY_SOIL_BRICKS_STAIRS = REGISTRY.register("sandy_soil_bricks_stairs",
			() -> new SandySoilBricksStairsBlock());
	public static final RegistryObject<Block> SANDY_SOIL_BRICKS_SLAB = REGISTRY.register("sandy_soil_bricks_slab",
			() -> new SandySoilBricksSlabBlock());
	/**
	 * ss_bwall is a separate id from ss_twall. The two share no registration state, so removing
	 * one leaves the other working.
	 */
	public static final RegistryObject<Block> SS_BWALL = REGISTRY.register("ss_bwall", () -> new SSBwallBlock());
	public static final RegistryObject<Block> LACKY_SANDY_SOIL = REGISTRY.register("lacky_sandy_soil",
			() -> new LackySandySoilBlock());
	/**
	 * Queue order follows field order, so the topaz, silver and ruby entries are registered after
	 * the palm and sandy soil ones. Moving a field changes only that queue order, never the id the
	 * block receives.
	 */
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> DEPSLATE_TOPAZ_ORE = REGISTRY.register("depslate_topaz_ore",
			() -> new DepslateTopazOreBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block",
			() -> new TopazBlockBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> DEPSLATE_SILVER_ORE = REGISTRY.register("depslate_silver_ore",
			() -> new DepslateSilverOreBlock());
	public static final RegistryObject<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block",
			() -> new RawSilverBlockBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block",
			() -> new SilverBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * The crolophyte entries are spread across several fields, with souls_ore between them. The
	 * position of a field carries no grouping that the register uses.
	 */
	public static final RegistryObject<Block> CROLOPHYTE_FETUS = REGISTRY.register("crolophyte_fetus",
			() -> new CrolophyteFetusBlock());
	public static final RegistryObject<Block> RAW_CROLOPHYTE_BLOCK = REGISTRY.register("raw_crolophyte_block",
			() -> new RawCrolophyteBlockBlock());
	public static final RegistryObject<Block> CROLOPHYTE_BLOCK = REGISTRY.register("crolophyte_block",
			() -> new CrolophyteBlockBlock());
	public static final RegistryObject<Block> SOULS_ORE = REGISTRY.register("souls_ore", () -> new SoulsOreBlock());
	public static final RegistryObject<Block> CROLOPHYTE_ORE = REGISTRY.register("crolophyte_ore",
			() -> new CrolophyteOreBlock());
	/**
	 * The id is kat_dungeonsandcrafting:cdo. The class CdoBlock is constructed only inside this
	 * lambda, when the event runs.
	 */
	public static final RegistryObject<Block> CDO = REGISTRY.register("cdo", () -> new CdoBlock());
	/**
	 * Each flower entry gets its own distinct path, and the uniqueness check applies across the
	 * whole register, not just among flowers.
	 */
	public static final RegistryObject<Block> HAPPY_FLOWER = REGISTRY.register("happy_flower",
			() -> new HappyFlowerBlock());
	public static final RegistryObject<Block> WIDOWS_FLOWER = REGISTRY.register("widows_flower",
			() -> new WidowsFlowerBlock());
	public static final RegistryObject<Block> MARIGOLDS = REGISTRY.register("marigolds", () -> new MarigoldsBlock());
	public static final RegistryObject<Block> DRAGONS_EYE = REGISTRY.register("dragons_eye",
			() -> new DragonsEyeBlock());
	/**
	 * This is the last registration. A new block needs another field in the same form with a path
	 * that no entry above already uses, because register rejects a duplicate while this class is
	 * initialising.
	 */
	public static final RegistryObject<Block> TROLPBLOCK = REGISTRY.register("trolpblock", () -> new TrolpblockBlock());
}
