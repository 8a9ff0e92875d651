/*
 * Declares the mod's items in Forge's item registry under the kat_dungeonsandcrafting namespace.
 * The items are placeable forms of the mod's blocks, spawn eggs for its entities, and standalone
 * tools, weapons, armor pieces and crafting materials. Every entry goes through the single
 * DeferredRegister in REGISTRY, and each public field is the RegistryObject handle that other code
 * reads to reach the finished Item. Block items are built by the helpers block and doubleBlock
 * from block handles in KatDungeonsandcraftingModBlocks, and spawn eggs take entity handles from
 * KatDungeonsandcraftingModEntities. Each Item is built inside a supplier, so initializing this
 * class creates only names and handles, not the items themselves.
 */
package net.mcreator.katdungeonsandcrafting.init;

import net.mcreator.katdungeonsandcrafting.item.AssasinCrolophyteItem;
import net.mcreator.katdungeonsandcrafting.item.BlackTextileItem;
import net.mcreator.katdungeonsandcrafting.item.BlueMageItem;
import net.mcreator.katdungeonsandcrafting.item.BlueTextileItem;
import net.mcreator.katdungeonsandcrafting.item.BoarLeatherItem;
import net.mcreator.katdungeonsandcrafting.item.BrownAssassinItem;
import net.mcreator.katdungeonsandcrafting.item.BrownTextileItem;
import net.mcreator.katdungeonsandcrafting.item.CactusSwordItem;
import net.mcreator.katdungeonsandcrafting.item.CactusarmorItem;
import net.mcreator.katdungeonsandcrafting.item.ChrolophyteIngotItem;
import net.mcreator.katdungeonsandcrafting.item.ChrolophyteItem;
import net.mcreator.katdungeonsandcrafting.item.CoconutItem;
import net.mcreator.katdungeonsandcrafting.item.CopperItem;
import net.mcreator.katdungeonsandcrafting.item.CopperKnifeItem;
import net.mcreator.katdungeonsandcrafting.item.CopperNuggetItem;
import net.mcreator.katdungeonsandcrafting.item.CopperSolderedIngotItem;
import net.mcreator.katdungeonsandcrafting.item.CrolophyteItem;
import net.mcreator.katdungeonsandcrafting.item.CrolophyteKnifeItem;
import net.mcreator.katdungeonsandcrafting.item.CrolophyteSolderedIngotItem;
import net.mcreator.katdungeonsandcrafting.item.CrolophytewarItem;
import net.mcreator.katdungeonsandcrafting.item.CyanTextileItem;
import net.mcreator.katdungeonsandcrafting.item.DiamondHeartItem;
import net.mcreator.katdungeonsandcrafting.item.DiamondKniteItem;
import net.mcreator.katdungeonsandcrafting.item.DiamondScytheItem;
import net.mcreator.katdungeonsandcrafting.item.EnderTravelerItem;
import net.mcreator.katdungeonsandcrafting.item.FlintKnifeItem;
import net.mcreator.katdungeonsandcrafting.item.FoxItem;
import net.mcreator.katdungeonsandcrafting.item.FoxLeatherItem;
import net.mcreator.katdungeonsandcrafting.item.GoldSolderedIngotItem;
import net.mcreator.katdungeonsandcrafting.item.GoldenChainmailItem;
import net.mcreator.katdungeonsandcrafting.item.GoldenKnifeItem;
import net.mcreator.katdungeonsandcrafting.item.GoldenScytheItem;
import net.mcreator.katdungeonsandcrafting.item.GrayAssassinItem;
import net.mcreator.katdungeonsandcrafting.item.GrayTextileItem;
import net.mcreator.katdungeonsandcrafting.item.GreenTextileItem;
import net.mcreator.katdungeonsandcrafting.item.IronChainmailItem;
import net.mcreator.katdungeonsandcrafting.item.IronKnifeItem;
import net.mcreator.katdungeonsandcrafting.item.IronKniteItem;
import net.mcreator.katdungeonsandcrafting.item.IronScytheeItem;
import net.mcreator.katdungeonsandcrafting.item.IronSolderedIngotItem;
import net.mcreator.katdungeonsandcrafting.item.LeatherScrapItem;
import net.mcreator.katdungeonsandcrafting.item.LightBlueTextileItem;
import net.mcreator.katdungeonsandcrafting.item.LightGrayTextileItem;
import net.mcreator.katdungeonsandcrafting.item.LimeTextileItem;
import net.mcreator.katdungeonsandcrafting.item.LongStickItem;
import net.mcreator.katdungeonsandcrafting.item.MagentaTextileItem;
import net.mcreator.katdungeonsandcrafting.item.NetheriteKniteItem;
import net.mcreator.katdungeonsandcrafting.item.NetheriteScytheItem;
import net.mcreator.katdungeonsandcrafting.item.NetheriteSolderedIngotItem;
import net.mcreator.katdungeonsandcrafting.item.ObsidianHeartItem;
import net.mcreator.katdungeonsandcrafting.item.OrangeTextileItem;
import net.mcreator.katdungeonsandcrafting.item.PinkTextileItem;
import net.mcreator.katdungeonsandcrafting.item.PirateBlindfoldItem;
import net.mcreator.katdungeonsandcrafting.item.PirateGunslingerHatItem;
import net.mcreator.katdungeonsandcrafting.item.PirateItem;
import net.mcreator.katdungeonsandcrafting.item.PiratePistolItem;
import net.mcreator.katdungeonsandcrafting.item.PirateSaberItem;
import net.mcreator.katdungeonsandcrafting.item.PiratewItem;
import net.mcreator.katdungeonsandcrafting.item.PurpleTextileItem;
import net.mcreator.katdungeonsandcrafting.item.RawSilverItem;
import net.mcreator.katdungeonsandcrafting.item.RedTextileItem;
import net.mcreator.katdungeonsandcrafting.item.RubyAItem;
import net.mcreator.katdungeonsandcrafting.item.RubyAxeItem;
import net.mcreator.katdungeonsandcrafting.item.RubyItem;
import net.mcreator.katdungeonsandcrafting.item.RubyPickaxeItem;
import net.mcreator.katdungeonsandcrafting.item.RubyScytheItem;
import net.mcreator.katdungeonsandcrafting.item.RubyShovelItem;
import net.mcreator.katdungeonsandcrafting.item.RubySwordItem;
import net.mcreator.katdungeonsandcrafting.item.SharkPickaxeItem;
import net.mcreator.katdungeonsandcrafting.item.SilverAxeItem;
import net.mcreator.katdungeonsandcrafting.item.SilverChainmailItem;
import net.mcreator.katdungeonsandcrafting.item.SilverHoeItem;
import net.mcreator.katdungeonsandcrafting.item.SilverIngotItem;
import net.mcreator.katdungeonsandcrafting.item.SilverItem;
import net.mcreator.katdungeonsandcrafting.item.SilverKnifeItem;
import net.mcreator.katdungeonsandcrafting.item.SilverNuggetItem;
import net.mcreator.katdungeonsandcrafting.item.SilverPickaxeItem;
import net.mcreator.katdungeonsandcrafting.item.SilverScytheItem;
import net.mcreator.katdungeonsandcrafting.item.SilverShovelItem;
import net.mcreator.katdungeonsandcrafting.item.SilverSolderedIngotItem;
import net.mcreator.katdungeonsandcrafting.item.SilverSwordItem;
import net.mcreator.katdungeonsandcrafting.item.SoulItem;
import net.mcreator.katdungeonsandcrafting.item.SoulsItem;
import net.mcreator.katdungeonsandcrafting.item.TopazDustItem;
import net.mcreator.katdungeonsandcrafting.item.TopazItem;
import net.mcreator.katdungeonsandcrafting.item.WhiteTextileItem;
import net.mcreator.katdungeonsandcrafting.item.WolfItem;
import net.mcreator.katdungeonsandcrafting.item.WolfLeatherItem;
import net.mcreator.katdungeonsandcrafting.item.YellowTextileItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Every register call below runs when the JVM first initializes this
 * class, so the first read of any field here queues all of these entries at once.
 */
public class KatDungeonsandcraftingModItems {
	/**
	 * REGISTRY must stay the first static field. Java runs static initializers in textual order,
	 * so a field placed above it would call register on a still-null REGISTRY, and class
	 * initialization would fail with a NullPointerException. The string is the namespace added to
	 * every name below, so "long_stick" becomes the id kat_dungeonsandcrafting:long_stick. The
	 * queued suppliers run only during Forge's registration phase. Until then each handle holds
	 * only its name, and calling get() on it throws because no Item exists yet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"kat_dungeonsandcrafting");
	/**
	 * Each block(...) field makes the inventory form of one block. The helper reads the block
	 * handle's id straight away, but it fetches the Block only when the item's supplier runs. That
	 * lets this field initialize before any block has been created. Reading
	 * KatDungeonsandcraftingModBlocks.CACTUS_LOG here also makes Java initialize that class first
	 * if it has not run yet.
	 */
	public static final RegistryObject<Item> CACTUS_LOG = block(KatDungeonsandcraftingModBlocks.CACTUS_LOG);
	public static final RegistryObject<Item> CACTUS_WOOD = block(KatDungeonsandcraftingModBlocks.CACTUS_WOOD);
	/**
	 * The Java field name and the registry name are independent. The id comes from the block
	 * handle, so renaming this field changes only how code refers to the handle, while the item
	 * keeps whatever name its block is registered under.
	 */
	public static final RegistryObject<Item> CURUPTET_CACTUS_LOG = block(KatDungeonsandcraftingModBlocks.CURUPTET_CACTUS_LOG);
	public static final RegistryObject<Item> CACTUS_PLANKS = block(KatDungeonsandcraftingModBlocks.CACTUS_PLANKS);
	public static final RegistryObject<Item> CACTUS_STAIRS = block(KatDungeonsandcraftingModBlocks.CACTUS_STAIRS);
	/**
	 * Slabs, stairs, plates and buttons all get a plain BlockItem with default properties. Any
	 * placement rules they have therefore come from their Block classes, not from anything set
	 * here.
	 */
	public static final RegistryObject<Item> CACTUS_SLAB = block(KatDungeonsandcraftingModBlocks.CACTUS_SLAB);
	public static final RegistryObject<Item> CACTUS_PRESSURE_PLATE = block(KatDungeonsandcraftingModBlocks.CACTUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> CACTUS_BUTTON = block(KatDungeonsandcraftingModBlocks.CACTUS_BUTTON);
	/**
	 * CACTUSDOOR goes through doubleBlock instead of block, so its item is a DoubleHighBlockItem,
	 * the vanilla item class for two-block-tall blocks such as doors. Two entries use that helper:
	 * this one and PALM_DOOR.
	 */
	public static final RegistryObject<Item> CACTUSDOOR = doubleBlock(KatDungeonsandcraftingModBlocks.CACTUSDOOR);
	public static final RegistryObject<Item> CACTUS_TRAPDOOR = block(KatDungeonsandcraftingModBlocks.CACTUS_TRAPDOOR);
	public static final RegistryObject<Item> CACTUS_SUPLING = block(KatDungeonsandcraftingModBlocks.CACTUS_SUPLING);
	public static final RegistryObject<Item> CACTUS_FLOWER = block(KatDungeonsandcraftingModBlocks.CACTUS_FLOWER);
	public static final RegistryObject<Item> CACTUS_WALL = block(KatDungeonsandcraftingModBlocks.CACTUS_WALL);
	public static final RegistryObject<Item> CACTUS_FENSE = block(KatDungeonsandcraftingModBlocks.CACTUS_FENSE);
	/**
	 * C_FGATE is used as it stands. Because block() derives the id from the block handle, the
	 * item's id follows the block's registered name, whatever the field is called.
	 */
	public static final RegistryObject<Item> C_FGATE = block(KatDungeonsandcraftingModBlocks.C_FGATE);
	/**
	 * The palm group repeats the cactus pattern: log, wood, planks, stairs, slab, plate, button,
	 * door, trapdoor, fence, gate, leaves and sapling. Each is its own registry entry built from
	 * the matching block handle.
	 */
	public static final RegistryObject<Item> PALM_LOG = block(KatDungeonsandcraftingModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PALM_WOOD = block(KatDungeonsandcraftingModBlocks.PALM_WOOD);
	public static final RegistryObject<Item> CURUPTET_PALM_LOG = block(KatDungeonsandcraftingModBlocks.CURUPTET_PALM_LOG);
	public static final RegistryObject<Item> PALM_PLANKS = block(KatDungeonsandcraftingModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> PALM_STAIRS = block(KatDungeonsandcraftingModBlocks.PALM_STAIRS);
	public static final RegistryObject<Item> PALM_SLAB = block(KatDungeonsandcraftingModBlocks.PALM_SLAB);
	public static final RegistryObject<Item> PALMPRESP = block(KatDungeonsandcraftingModBlocks.PALMPRESP);
	public static final RegistryObject<Item> PALMBUTTOM = block(KatDungeonsandcraftingModBlocks.PALMBUTTOM);
	public static final RegistryObject<Item> CURUPTET_PALM_WOOD = block(KatDungeonsandcraftingModBlocks.CURUPTET_PALM_WOOD);
	/**
	 * Second of the two doubleBlock users. As with CACTUSDOOR, the supplier wraps the door block
	 * in a DoubleHighBlockItem rather than a BlockItem.
	 */
	public static final RegistryObject<Item> PALM_DOOR = doubleBlock(KatDungeonsandcraftingModBlocks.PALM_DOOR);
	public static final RegistryObject<Item> PALMTRAPDOOR = block(KatDungeonsandcraftingModBlocks.PALMTRAPDOOR);
	public static final RegistryObject<Item> PALM_FENSE = block(KatDungeonsandcraftingModBlocks.PALM_FENSE);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(KatDungeonsandcraftingModBlocks.PALM_FENCE_GATE);
	/**
	 * Leaves get the same default Item.Properties as the other block items, so they use Item's
	 * default stack size of 64.
	 */
	public static final RegistryObject<Item> PALM_LEAVES = block(KatDungeonsandcraftingModBlocks.PALM_LEAVES);
	public static final RegistryObject<Item> PALM_SUPLING = block(KatDungeonsandcraftingModBlocks.PALM_SUPLING);
	/**
	 * WILD_COCONUT is the item form of a block. COCONUT further down is a separate item class
	 * registered under its own literal name, so the two have different ids and are different
	 * entries.
	 */
	public static final RegistryObject<Item> WILD_COCONUT = block(KatDungeonsandcraftingModBlocks.WILD_COCONUT);
	public static final RegistryObject<Item> WILD_PALM = block(KatDungeonsandcraftingModBlocks.WILD_PALM);
	/**
	 * The sandy soil entries are all block items. The names SS_TWALL and SS_BWALL are used as they
	 * stand, and their ids come from their block handles like the rest.
	 */
	public static final RegistryObject<Item> SANDY_SOIL_BLOCK = block(KatDungeonsandcraftingModBlocks.SANDY_SOIL_BLOCK);
	public static final RegistryObject<Item> SANDY_SOIL_TILES = block(KatDungeonsandcraftingModBlocks.SANDY_SOIL_TILES);
	public static final RegistryObject<Item> SANDY_SOIL_TILES_STAIRS = block(KatDungeonsandcraftingModBlocks.SANDY_SOIL_TILES_STAIRS);
	public static final RegistryObject<Item> SANDY_SOIL_TILES_SLAB = block(KatDungeonsandcraftingModBlocks.SANDY_SOIL_TILES_SLAB);
	public static final RegistryObject<Item> SS_TWALL = block(KatDungeonsandcraftingModBlocks.SS_TWALL);
	public static final RegistryObject<Item> SANDY_SOIL_BRICKS = block(KatDungeonsandcraftingModBlocks.SANDY_SOIL_BRICKS);
	public static final RegistryObject<Item> CHISELED_SANDY_SOIL = block(KatDungeonsandcraftingModBlocks.CHISELED_SANDY_SOIL);
	public static final RegistryObject<Item> SANDY_SOIL_BRICKS_STAIRS = block(KatDungeonsandcraftingModBlocks.SANDY_SOIL_BRICKS_STAIRS);
	public static final RegistryObject<Item> SANDY_SOIL_BRICKS_SLAB = block(KatDungeonsandcraftingModBlocks.SANDY_SOIL_BRICKS_SLAB);
	public static final RegistryObject<Item> SS_BWALL = block(KatDungeonsandcraftingModBlocks.SS_BWALL);
	public static final RegistryObject<Item> LACKY_SANDY_SOIL = block(KatDungeonsandcraftingModBlocks.LACKY_SANDY_SOIL);
	/**
	 * The ore and storage blocks here become BlockItems. The materials linked to them by name,
	 * such as TOPAZ, RAW_SILVER and SILVER_INGOT, are registered lower down as standalone items
	 * with their own classes and ids.
	 */
	public static final RegistryObject<Item> TOPAZ_ORE = block(KatDungeonsandcraftingModBlocks.TOPAZ_ORE);
	public static final RegistryObject<Item> DEPSLATE_TOPAZ_ORE = block(KatDungeonsandcraftingModBlocks.DEPSLATE_TOPAZ_ORE);
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(KatDungeonsandcraftingModBlocks.TOPAZ_BLOCK);
	public static final RegistryObject<Item> SILVER_ORE = block(KatDungeonsandcraftingModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> DEPSLATE_SILVER_ORE = block(KatDungeonsandcraftingModBlocks.DEPSLATE_SILVER_ORE);
	public static final RegistryObject<Item> RAW_SILVER_BLOCK = block(KatDungeonsandcraftingModBlocks.RAW_SILVER_BLOCK);
	public static final RegistryObject<Item> SILVER_BLOCK = block(KatDungeonsandcraftingModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> RUBY_ORE = block(KatDungeonsandcraftingModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(KatDungeonsandcraftingModBlocks.RUBY_BLOCK);
	/**
	 * The crolophyte block entries only wrap their blocks. Their spelling differs from the
	 * CHROLOPHYTE material items lower down, and those are separate ids.
	 */
	public static final RegistryObject<Item> CROLOPHYTE_FETUS = block(KatDungeonsandcraftingModBlocks.CROLOPHYTE_FETUS);
	public static final RegistryObject<Item> RAW_CROLOPHYTE_BLOCK = block(KatDungeonsandcraftingModBlocks.RAW_CROLOPHYTE_BLOCK);
	public static final RegistryObject<Item> CROLOPHYTE_BLOCK = block(KatDungeonsandcraftingModBlocks.CROLOPHYTE_BLOCK);
	/**
	 * Unlike the surrounding block items, this entry passes a literal name and a supplier for
	 * LongStickItem. The name must be a valid lowercase resource path and unique within REGISTRY.
	 * DeferredRegister rejects a second registration under the same name with an
	 * IllegalArgumentException as soon as the field initializes, so a duplicate stops this class
	 * from loading at all.
	 */
	public static final RegistryObject<Item> LONG_STICK = REGISTRY.register("long_stick", () -> new LongStickItem());
	/**
	 * SOULS_ORE is a block item. SOULS, registered near the end, is a separate standalone item
	 * with its own id.
	 */
	public static final RegistryObject<Item> SOULS_ORE = block(KatDungeonsandcraftingModBlocks.SOULS_ORE);
	public static final RegistryObject<Item> CROLOPHYTE_ORE = block(KatDungeonsandcraftingModBlocks.CROLOPHYTE_ORE);
	/**
	 * CDO is registered through block like its neighbours. Its item id is whatever its block
	 * handle's id yields.
	 */
	public static final RegistryObject<Item> CDO = block(KatDungeonsandcraftingModBlocks.CDO);
	public static final RegistryObject<Item> HAPPY_FLOWER = block(KatDungeonsandcraftingModBlocks.HAPPY_FLOWER);
	public static final RegistryObject<Item> WIDOWS_FLOWER = block(KatDungeonsandcraftingModBlocks.WIDOWS_FLOWER);
	public static final RegistryObject<Item> MARIGOLDS = block(KatDungeonsandcraftingModBlocks.MARIGOLDS);
	public static final RegistryObject<Item> DRAGONS_EYE = block(KatDungeonsandcraftingModBlocks.DRAGONS_EYE);
	/**
	 * The supplier takes no arguments and builds one CoconutItem. Any food or use behaviour
	 * therefore lives in that class, since no properties are passed from here.
	 */
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
	/**
	 * Spawn eggs receive the entity handle itself rather than SNAIL.get(). ForgeSpawnEggItem
	 * accepts a supplier, so the entity type is looked up after the egg is built, and this line
	 * needs no EntityType to exist yet. The two ints are the egg's two colors in the order that
	 * constructor expects. A fresh Item.Properties is made for each egg, so no builder state is
	 * shared between items.
	 */
	public static final RegistryObject<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg",
			() -> new ForgeSpawnEggItem(KatDungeonsandcraftingModEntities.SNAIL, -7109757, -4245962, new Item.Properties()));
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(KatDungeonsandcraftingModEntities.MUMMY, -7503777, -7239287, new Item.Properties()));
	public static final RegistryObject<Item> BOAR_SPAWN_EGG = REGISTRY.register("boar_spawn_egg",
			() -> new ForgeSpawnEggItem(KatDungeonsandcraftingModEntities.BOAR, -11716563, -8691127, new Item.Properties()));
	/**
	 * Each spawn egg's id is a literal string ending in _spawn_egg, and it is independent of the
	 * entity handle's own name. Renaming the entity handle does not rename its egg.
	 */
	public static final RegistryObject<Item> ZOMBOAR_SPAWN_EGG = REGISTRY.register("zomboar_spawn_egg",
			() -> new ForgeSpawnEggItem(KatDungeonsandcraftingModEntities.ZOMBOAR, -12497347, -11446705, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_BUG_SPAWN_EGG = REGISTRY.register("nether_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(KatDungeonsandcraftingModEntities.NETHER_BUG, -11857018, -7727893, new Item.Properties()));
	public static final RegistryObject<Item> SAND_WALKER_SPAWN_EGG = REGISTRY.register("sand_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(KatDungeonsandcraftingModEntities.SAND_WALKER, -11579592, -3099229, new Item.Properties()));
	/**
	 * Same shape as the other eggs, only wrapped differently. BIG_INFECTED_PIGLIN is resolved
	 * through its handle later, like the rest.
	 */
	public static final RegistryObject<Item> BIG_INFECTED_PIGLIN_SPAWN_EGG = REGISTRY.register("big_infected_piglin_spawn_egg", () -> new ForgeSpawnEggItem(
			KatDungeonsandcraftingModEntities.BIG_INFECTED_PIGLIN, -16737895, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg",
			() -> new ForgeSpawnEggItem(KatDungeonsandcraftingModEntities.RAT, -12763843, -8816263, new Item.Properties()));
	public static final RegistryObject<Item> ELDEN_KNITE_SPAWN_EGG = REGISTRY.register("elden_knite_spawn_egg",
			() -> new ForgeSpawnEggItem(KatDungeonsandcraftingModEntities.ELDEN_KNITE, -11184811, -10970163, new Item.Properties()));
	public static final RegistryObject<Item> TROLL_SPAWN_EGG = REGISTRY.register("troll_spawn_egg",
			() -> new ForgeSpawnEggItem(KatDungeonsandcraftingModEntities.TROLL, -11104957, -8787200, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_WEAVER_SPAWN_EGG = REGISTRY.register("soul_weaver_spawn_egg",
			() -> new ForgeSpawnEggItem(KatDungeonsandcraftingModEntities.SOUL_WEAVER, -8415598, -7865883, new Item.Properties()));
	public static final RegistryObject<Item> WANDERING_SPIRIT_SPAWN_EGG = REGISTRY.register("wandering_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(KatDungeonsandcraftingModEntities.WANDERING_SPIRIT, -16711732, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg",
			() -> new ForgeSpawnEggItem(KatDungeonsandcraftingModEntities.CRAB, -6881280, -3133135, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_CORSAIR_SPAWN_EGG = REGISTRY.register("dead_corsair_spawn_egg",
			() -> new ForgeSpawnEggItem(KatDungeonsandcraftingModEntities.DEAD_CORSAIR, -11498370, -4833216, new Item.Properties()));
	/**
	 * SAILOR, BOSUN and BOSUN_GUNNER pass the same first color value and differ only in the
	 * second. Their eggs therefore share one of their two colors.
	 */
	public static final RegistryObject<Item> SAILOR_SPAWN_EGG = REGISTRY.register("sailor_spawn_egg",
			() -> new ForgeSpawnEggItem(KatDungeonsandcraftingModEntities.SAILOR, -2712974, -1495552, new Item.Properties()));
	public static final RegistryObject<Item> BOSUN_SPAWN_EGG = REGISTRY.register("bosun_spawn_egg",
			() -> new ForgeSpawnEggItem(KatDungeonsandcraftingModEntities.BOSUN, -2712974, -15727590, new Item.Properties()));
	public static final RegistryObject<Item> BOSUN_GUNNER_SPAWN_EGG = REGISTRY.register("bosun_gunner_spawn_egg",
			() -> new ForgeSpawnEggItem(KatDungeonsandcraftingModEntities.BOSUN_GUNNER, -2712974, -10092391, new Item.Properties()));
	/**
	 * From here most entries are standalone items. Each supplier builds one instance of the named
	 * class with no arguments, so durability, damage, stack size and behaviour come entirely from
	 * those classes.
	 */
	public static final RegistryObject<Item> OBSIDIAN_HEART = REGISTRY.register("obsidian_heart", () -> new ObsidianHeartItem());
	public static final RegistryObject<Item> DIAMOND_HEART = REGISTRY.register("diamond_heart", () -> new DiamondHeartItem());
	/**
	 * The knives are six separate classes, each with its own literal id. Nothing here links them,
	 * so a shared property has to be set in each class.
	 */
	public static final RegistryObject<Item> GOLDEN_KNIFE = REGISTRY.register("golden_knife", () -> new GoldenKnifeItem());
	public static final RegistryObject<Item> FLINT_KNIFE = REGISTRY.register("flint_knife", () -> new FlintKnifeItem());
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
	public static final RegistryObject<Item> COPPER_KNIFE = REGISTRY.register("copper_knife", () -> new CopperKnifeItem());
	public static final RegistryObject<Item> SILVER_KNIFE = REGISTRY.register("silver_knife", () -> new SilverKnifeItem());
	public static final RegistryObject<Item> CROLOPHYTE_KNIFE = REGISTRY.register("crolophyte_knife", () -> new CrolophyteKnifeItem());
	/**
	 * The silver group registers a scythe, sword, axe, pickaxe, shovel and hoe. Each is its own
	 * class, so the registry sees six unrelated items.
	 */
	public static final RegistryObject<Item> SILVER_SCYTHE = REGISTRY.register("silver_scythe", () -> new SilverScytheItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	/**
	 * The id string is what saved worlds store for this item. Changing "iron_scythee" to any other
	 * string gives the item a new id, and stacks saved under the old id no longer load as this
	 * item.
	 */
	public static final RegistryObject<Item> IRON_SCYTHEE = REGISTRY.register("iron_scythee", () -> new IronScytheeItem());
	public static final RegistryObject<Item> GOLDEN_SCYTHE = REGISTRY.register("golden_scythe", () -> new GoldenScytheItem());
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", () -> new DiamondScytheItem());
	public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", () -> new NetheriteScytheItem());
	/**
	 * An armor set comes from one outer class with nested Helmet, Chestplate, Leggings and Boots
	 * types. Each slot is a separate registry entry with its own id and its own instance, so a set
	 * is only grouped by sharing that outer class.
	 */
	public static final RegistryObject<Item> SILVER_HELMET = REGISTRY.register("silver_helmet", () -> new SilverItem.Helmet());
	public static final RegistryObject<Item> SILVER_CHESTPLATE = REGISTRY.register("silver_chestplate", () -> new SilverItem.Chestplate());
	public static final RegistryObject<Item> SILVER_LEGGINGS = REGISTRY.register("silver_leggings", () -> new SilverItem.Leggings());
	public static final RegistryObject<Item> SILVER_BOOTS = REGISTRY.register("silver_boots", () -> new SilverItem.Boots());
	/**
	 * The cactus armor follows the same four-slot pattern. CACTUS_SWORD after it is an unrelated
	 * standalone class.
	 */
	public static final RegistryObject<Item> CACTUSARMOR_HELMET = REGISTRY.register("cactusarmor_helmet", () -> new CactusarmorItem.Helmet());
	public static final RegistryObject<Item> CACTUSARMOR_CHESTPLATE = REGISTRY.register("cactusarmor_chestplate",
			() -> new CactusarmorItem.Chestplate());
	public static final RegistryObject<Item> CACTUSARMOR_LEGGINGS = REGISTRY.register("cactusarmor_leggings", () -> new CactusarmorItem.Leggings());
	public static final RegistryObject<Item> CACTUSARMOR_BOOTS = REGISTRY.register("cactusarmor_boots", () -> new CactusarmorItem.Boots());
	public static final RegistryObject<Item> CACTUS_SWORD = REGISTRY.register("cactus_sword", () -> new CactusSwordItem());
	/**
	 * The gray and brown assassin sets each register all four slots under ids built from the set
	 * name plus the slot.
	 */
	public static final RegistryObject<Item> GRAY_ASSASSIN_HELMET = REGISTRY.register("gray_assassin_helmet", () -> new GrayAssassinItem.Helmet());
	public static final RegistryObject<Item> GRAY_ASSASSIN_CHESTPLATE = REGISTRY.register("gray_assassin_chestplate", () -> new GrayAssassinItem.Chestplate());
	public static final RegistryObject<Item> GRAY_ASSASSIN_LEGGINGS = REGISTRY.register("gray_assassin_leggings", () -> new GrayAssassinItem.Leggings());
	public static final RegistryObject<Item> GRAY_ASSASSIN_BOOTS = REGISTRY.register("gray_assassin_boots", () -> new GrayAssassinItem.Boots());
	public static final RegistryObject<Item> BROWN_ASSASSIN_HELMET = REGISTRY.register("brown_assassin_helmet", () -> new BrownAssassinItem.Helmet());
	public static final RegistryObject<Item> BROWN_ASSASSIN_CHESTPLATE = REGISTRY.register("brown_assassin_chestplate", () -> new BrownAssassinItem.Chestplate());
	public static final RegistryObject<Item> BROWN_ASSASSIN_LEGGINGS = REGISTRY.register("brown_assassin_leggings", () -> new BrownAssassinItem.Leggings());
	public static final RegistryObject<Item> BROWN_ASSASSIN_BOOTS = REGISTRY.register("brown_assassin_boots", () -> new BrownAssassinItem.Boots());
	/**
	 * The wolf and fox sets use their own classes. WOLF_LEATHER and FOX_LEATHER further down are
	 * separate material items and are not linked to these sets here.
	 */
	public static final RegistryObject<Item> WOLF_HELMET = REGISTRY.register("wolf_helmet", () -> new WolfItem.Helmet());
	public static final RegistryObject<Item> WOLF_CHESTPLATE = REGISTRY.register("wolf_chestplate", () -> new WolfItem.Chestplate());
	public static final RegistryObject<Item> WOLF_LEGGINGS = REGISTRY.register("wolf_leggings", () -> new WolfItem.Leggings());
	public static final RegistryObject<Item> WOLF_BOOTS = REGISTRY.register("wolf_boots", () -> new WolfItem.Boots());
	public static final RegistryObject<Item> FOX_HELMET = REGISTRY.register("fox_helmet", () -> new FoxItem.Helmet());
	public static final RegistryObject<Item> FOX_CHESTPLATE = REGISTRY.register("fox_chestplate", () -> new FoxItem.Chestplate());
	public static final RegistryObject<Item> FOX_LEGGINGS = REGISTRY.register("fox_leggings", () -> new FoxItem.Leggings());
	public static final RegistryObject<Item> FOX_BOOTS = REGISTRY.register("fox_boots", () -> new FoxItem.Boots());
	/**
	 * Only the Helmet type of AssasinCrolophyteItem and of CrolophytewarItem is registered, so
	 * each of these two contributes a single item. The full crolophyte set follows with all four
	 * slots.
	 */
	public static final RegistryObject<Item> ASSASIN_CROLOPHYTE_HELMET = REGISTRY.register("assasin_crolophyte_helmet", () -> new AssasinCrolophyteItem.Helmet());
	public static final RegistryObject<Item> CROLOPHYTEWAR_HELMET = REGISTRY.register("crolophytewar_helmet", () -> new CrolophytewarItem.Helmet());
	public static final RegistryObject<Item> CROLOPHYTE_HELMET = REGISTRY.register("crolophyte_helmet", () -> new CrolophyteItem.Helmet());
	public static final RegistryObject<Item> CROLOPHYTE_CHESTPLATE = REGISTRY.register("crolophyte_chestplate", () -> new CrolophyteItem.Chestplate());
	public static final RegistryObject<Item> CROLOPHYTE_LEGGINGS = REGISTRY.register("crolophyte_leggings", () -> new CrolophyteItem.Leggings());
	public static final RegistryObject<Item> CROLOPHYTE_BOOTS = REGISTRY.register("crolophyte_boots", () -> new CrolophyteItem.Boots());
	/**
	 * The copper armor set is unrelated to COPPER_NUGGET and COPPER_SOLDERED_INGOT below except by
	 * name.
	 */
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", () -> new CopperItem.Helmet());
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", () -> new CopperItem.Chestplate());
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", () -> new CopperItem.Leggings());
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", () -> new CopperItem.Boots());
	/**
	 * The knite sets for iron, diamond and netherite each register only a helmet and a chestplate,
	 * so each adds two items.
	 */
	public static final RegistryObject<Item> IRON_KNITE_HELMET = REGISTRY.register("iron_knite_helmet", () -> new IronKniteItem.Helmet());
	public static final RegistryObject<Item> IRON_KNITE_CHESTPLATE = REGISTRY.register("iron_knite_chestplate", () -> new IronKniteItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_KNITE_HELMET = REGISTRY.register("diamond_knite_helmet", () -> new DiamondKniteItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_KNITE_CHESTPLATE = REGISTRY.register("diamond_knite_chestplate", () -> new DiamondKniteItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_KNITE_HELMET = REGISTRY.register("netherite_knite_helmet", () -> new NetheriteKniteItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_KNITE_CHESTPLATE = REGISTRY.register("netherite_knite_chestplate", () -> new NetheriteKniteItem.Chestplate());
	/**
	 * The ender traveler and soul sets register all four slots. SOUL_HELMET and the others in that
	 * set are separate entries from SOULS and SOULS_ORE.
	 */
	public static final RegistryObject<Item> ENDER_TRAVELER_HELMET = REGISTRY.register("ender_traveler_helmet", () -> new EnderTravelerItem.Helmet());
	public static final RegistryObject<Item> ENDER_TRAVELER_CHESTPLATE = REGISTRY.register("ender_traveler_chestplate", () -> new EnderTravelerItem.Chestplate());
	public static final RegistryObject<Item> ENDER_TRAVELER_LEGGINGS = REGISTRY.register("ender_traveler_leggings", () -> new EnderTravelerItem.Leggings());
	public static final RegistryObject<Item> ENDER_TRAVELER_BOOTS = REGISTRY.register("ender_traveler_boots", () -> new EnderTravelerItem.Boots());
	public static final RegistryObject<Item> SOUL_HELMET = REGISTRY.register("soul_helmet", () -> new SoulItem.Helmet());
	public static final RegistryObject<Item> SOUL_CHESTPLATE = REGISTRY.register("soul_chestplate", () -> new SoulItem.Chestplate());
	public static final RegistryObject<Item> SOUL_LEGGINGS = REGISTRY.register("soul_leggings", () -> new SoulItem.Leggings());
	public static final RegistryObject<Item> SOUL_BOOTS = REGISTRY.register("soul_boots", () -> new SoulItem.Boots());
	/**
	 * The ruby armor outer class is RubyAItem, and its ids use ruby_a_ as the prefix. The ruby
	 * tools that follow are standalone classes with ruby_ ids.
	 */
	public static final RegistryObject<Item> RUBY_A_HELMET = REGISTRY.register("ruby_a_helmet", () -> new RubyAItem.Helmet());
	public static final RegistryObject<Item> RUBY_A_CHESTPLATE = REGISTRY.register("ruby_a_chestplate", () -> new RubyAItem.Chestplate());
	public static final RegistryObject<Item> RUBY_A_LEGGINGS = REGISTRY.register("ruby_a_leggings", () -> new RubyAItem.Leggings());
	public static final RegistryObject<Item> RUBY_A_BOOTS = REGISTRY.register("ruby_a_boots", () -> new RubyAItem.Boots());
	/**
	 * The ruby tools are a scythe, sword, axe, pickaxe and shovel, each built from its own class
	 * with no arguments.
	 */
	public static final RegistryObject<Item> RUBY_SCYTHE = REGISTRY.register("ruby_scythe", () -> new RubyScytheItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	/**
	 * The saber and pistol are plain registrations. Any ranged or melee behaviour is inside their
	 * classes, since nothing but the supplier is passed here.
	 */
	public static final RegistryObject<Item> PIRATE_SABER = REGISTRY.register("pirate_saber", () -> new PirateSaberItem());
	public static final RegistryObject<Item> PIRATE_PISTOL = REGISTRY.register("pirate_pistol", () -> new PiratePistolItem());
	/**
	 * The blue mage set registers all four slots from BlueMageItem.
	 */
	public static final RegistryObject<Item> BLUE_MAGE_HELMET = REGISTRY.register("blue_mage_helmet", () -> new BlueMageItem.Helmet());
	public static final RegistryObject<Item> BLUE_MAGE_CHESTPLATE = REGISTRY.register("blue_mage_chestplate", () -> new BlueMageItem.Chestplate());
	public static final RegistryObject<Item> BLUE_MAGE_LEGGINGS = REGISTRY.register("blue_mage_leggings", () -> new BlueMageItem.Leggings());
	public static final RegistryObject<Item> BLUE_MAGE_BOOTS = REGISTRY.register("blue_mage_boots", () -> new BlueMageItem.Boots());
	/**
	 * The blindfold and gunslinger hat each add only a helmet. PIRATEW registers a helmet and
	 * chestplate, and PIRATE registers all four slots, so the pirate-named armor adds eight items.
	 */
	public static final RegistryObject<Item> PIRATE_BLINDFOLD_HELMET = REGISTRY.register("pirate_blindfold_helmet", () -> new PirateBlindfoldItem.Helmet());
	public static final RegistryObject<Item> PIRATE_GUNSLINGER_HAT_HELMET = REGISTRY.register("pirate_gunslinger_hat_helmet", () -> new PirateGunslingerHatItem.Helmet());
	public static final RegistryObject<Item> PIRATEW_HELMET = REGISTRY.register("piratew_helmet", () -> new PiratewItem.Helmet());
	public static final RegistryObject<Item> PIRATEW_CHESTPLATE = REGISTRY.register("piratew_chestplate", () -> new PiratewItem.Chestplate());
	public static final RegistryObject<Item> PIRATE_HELMET = REGISTRY.register("pirate_helmet", () -> new PirateItem.Helmet());
	public static final RegistryObject<Item> PIRATE_CHESTPLATE = REGISTRY.register("pirate_chestplate", () -> new PirateItem.Chestplate());
	public static final RegistryObject<Item> PIRATE_LEGGINGS = REGISTRY.register("pirate_leggings", () -> new PirateItem.Leggings());
	public static final RegistryObject<Item> PIRATE_BOOTS = REGISTRY.register("pirate_boots", () -> new PirateItem.Boots());
	/**
	 * SHARK_PICKAXE is a standalone tool class and is not part of any set registered here.
	 */
	public static final RegistryObject<Item> SHARK_PICKAXE = REGISTRY.register("shark_pickaxe", () -> new SharkPickaxeItem());
	/**
	 * There are sixteen textile items, one class per color, each with a literal id of the form
	 * color_textile.
	 */
	public static final RegistryObject<Item> WHITE_TEXTILE = REGISTRY.register("white_textile", () -> new WhiteTextileItem());
	public static final RegistryObject<Item> LIGHT_GRAY_TEXTILE = REGISTRY.register("light_gray_textile", () -> new LightGrayTextileItem());
	public static final RegistryObject<Item> GRAY_TEXTILE = REGISTRY.register("gray_textile", () -> new GrayTextileItem());
	public static final RegistryObject<Item> BLACK_TEXTILE = REGISTRY.register("black_textile", () -> new BlackTextileItem());
	public static final RegistryObject<Item> BROWN_TEXTILE = REGISTRY.register("brown_textile", () -> new BrownTextileItem());
	public static final RegistryObject<Item> RED_TEXTILE = REGISTRY.register("red_textile", () -> new RedTextileItem());
	public static final RegistryObject<Item> ORANGE_TEXTILE = REGISTRY.register("orange_textile", () -> new OrangeTextileItem());
	public static final RegistryObject<Item> YELLOW_TEXTILE = REGISTRY.register("yellow_textile", () -> new YellowTextileItem());
	public static final RegistryObject<Item> LIME_TEXTILE = REGISTRY.register("lime_textile", () -> new LimeTextileItem());
	public static final RegistryObject<Item> GREEN_TEXTILE = REGISTRY.register("green_textile", () -> new GreenTextileItem());
	public static final RegistryObject<Item> CYAN_TEXTILE = REGISTRY.register("cyan_textile", () -> new CyanTextileItem());
	public static final RegistryObject<Item> LIGHT_BLUE_TEXTILE = REGISTRY.register("light_blue_textile", () -> new LightBlueTextileItem());
	public static final RegistryObject<Item> BLUE_TEXTILE = REGISTRY.register("blue_textile", () -> new BlueTextileItem());
	public static final RegistryObject<Item> PURPLE_TEXTILE = REGISTRY.register("purple_textile", () -> new PurpleTextileItem());
	public static final RegistryObject<Item> MAGENTA_TEXTILE = REGISTRY.register("magenta_textile", () -> new MagentaTextileItem());
	public static final RegistryObject<Item> PINK_TEXTILE = REGISTRY.register("pink_textile", () -> new PinkTextileItem());
	/**
	 * The leather scrap and three animal leathers are plain material items with their own classes.
	 */
	public static final RegistryObject<Item> LEATHER_SCRAP = REGISTRY.register("leather_scrap", () -> new LeatherScrapItem());
	public static final RegistryObject<Item> WOLF_LEATHER = REGISTRY.register("wolf_leather", () -> new WolfLeatherItem());
	public static final RegistryObject<Item> FOX_LEATHER = REGISTRY.register("fox_leather", () -> new FoxLeatherItem());
	public static final RegistryObject<Item> BOAR_LEATHER = REGISTRY.register("boar_leather", () -> new BoarLeatherItem());
	/**
	 * These raw and refined materials are standalone items. The storage and ore blocks with
	 * matching names are the block items registered near the top.
	 */
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> TOPAZ_DUST = REGISTRY.register("topaz_dust", () -> new TopazDustItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", () -> new SilverNuggetItem());
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> CHROLOPHYTE = REGISTRY.register("chrolophyte", () -> new ChrolophyteItem());
	public static final RegistryObject<Item> CHROLOPHYTE_INGOT = REGISTRY.register("chrolophyte_ingot", () -> new ChrolophyteIngotItem());
	/**
	 * There are three chainmail materials: iron, silver and golden.
	 */
	public static final RegistryObject<Item> IRON_CHAINMAIL = REGISTRY.register("iron_chainmail", () -> new IronChainmailItem());
	public static final RegistryObject<Item> SILVER_CHAINMAIL = REGISTRY.register("silver_chainmail", () -> new SilverChainmailItem());
	public static final RegistryObject<Item> GOLDEN_CHAINMAIL = REGISTRY.register("golden_chainmail", () -> new GoldenChainmailItem());
	/**
	 * There are six soldered ingots: copper, iron, gold, silver, netherite and crolophyte. Each
	 * has its own class and id.
	 */
	public static final RegistryObject<Item> COPPER_SOLDERED_INGOT = REGISTRY.register("copper_soldered_ingot", () -> new CopperSolderedIngotItem());
	public static final RegistryObject<Item> IRON_SOLDERED_INGOT = REGISTRY.register("iron_soldered_ingot", () -> new IronSolderedIngotItem());
	public static final RegistryObject<Item> GOLD_SOLDERED_INGOT = REGISTRY.register("gold_soldered_ingot", () -> new GoldSolderedIngotItem());
	public static final RegistryObject<Item> SILVER_SOLDERED_INGOT = REGISTRY.register("silver_soldered_ingot", () -> new SilverSolderedIngotItem());
	public static final RegistryObject<Item> NETHERITE_SOLDERED_INGOT = REGISTRY.register("netherite_soldered_ingot", () -> new NetheriteSolderedIngotItem());
	public static final RegistryObject<Item> CROLOPHYTE_SOLDERED_INGOT = REGISTRY.register("crolophyte_soldered_ingot", () -> new CrolophyteSolderedIngotItem());
	public static final RegistryObject<Item> SOULS = REGISTRY.register("souls", () -> new SoulsItem());
	/**
	 * Block items need not sit at the top. block() works anywhere after REGISTRY because it only
	 * needs the block handle, which exists once KatDungeonsandcraftingModBlocks has initialized.
	 */
	public static final RegistryObject<Item> TROLPBLOCK = block(KatDungeonsandcraftingModBlocks.TROLPBLOCK);
	/**
	 * These two spawn eggs are built like the earlier ones, with the entity handle passed so the
	 * type is resolved after the egg is built.
	 */
	public static final RegistryObject<Item> CAPTAIN_GOLDIE_SPAWN_EGG = REGISTRY.register("captain_goldie_spawn_egg", () -> new ForgeSpawnEggItem(
			KatDungeonsandcraftingModEntities.CAPTAIN_GOLDIE, -15066598, -20480, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_CAPTAIN_SPAWN_EGG = REGISTRY.register("dead_captain_spawn_egg", () -> new ForgeSpawnEggItem(
			KatDungeonsandcraftingModEntities.DEAD_CAPTAIN, -12555941, -13766454, new Item.Properties()));

	/**
	 * Builds the item form of a block without touching the Block yet. For example,
	 * block(KatDungeonsandcraftingModBlocks.TOPAZ_ORE) takes TOPAZ_ORE's id, uses the string
	 * m_135815_ returns from it as the registry name, and queues a supplier. When Forge runs that
	 * supplier, it calls TOPAZ_ORE.get() and wraps the block in a BlockItem with default
	 * properties. The returned handle is what the field stores.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block lookup stays inside the lambda because calling block.get() out here would run
		// during class initialization, before the block exists. getId() can be called now because
		// a RegistryObject carries its name from the moment it is created. Only the string from
		// m_135815_ is passed on, and REGISTRY adds its own namespace to it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()

		));

	}

	/**
	 * Same as block() except that the supplier builds a DoubleHighBlockItem, the vanilla item
	 * class for two-block-tall blocks.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(), the Block is fetched only when the supplier runs, and each call gets its
		// own new Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()
		));
	}
}
