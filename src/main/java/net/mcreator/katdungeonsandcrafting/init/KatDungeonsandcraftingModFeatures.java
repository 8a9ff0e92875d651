/*
 * Declares the mod's world-generation feature types, including those in the ores and plants
 * packages, by queuing a factory for each in one DeferredRegister under the
 * kat_dungeonsandcrafting namespace. The entries become real only once REGISTRY is attached to the
 * mod event bus. After that, each RegistryObject resolves to its Feature, and anything that refers
 * to a feature by its registered id finds it.
 */
package net.mcreator.katdungeonsandcrafting.init;

import net.mcreator.katdungeonsandcrafting.world.features.CactusFeature;
import net.mcreator.katdungeonsandcrafting.world.features.DesertDanj1Feature;
import net.mcreator.katdungeonsandcrafting.world.features.EldenCustleFeature;
import net.mcreator.katdungeonsandcrafting.world.features.KolodiazFeature;
import net.mcreator.katdungeonsandcrafting.world.features.PalmFeature;
import net.mcreator.katdungeonsandcrafting.world.features.RamkaFeature;
import net.mcreator.katdungeonsandcrafting.world.features.SfinksFeature;
import net.mcreator.katdungeonsandcrafting.world.features.SkalaFeature;
import net.mcreator.katdungeonsandcrafting.world.features.TrollbazaFeature;
import net.mcreator.katdungeonsandcrafting.world.features.ores.DepslateSilverOreFeature;
import net.mcreator.katdungeonsandcrafting.world.features.ores.DepslateTopazOreFeature;
import net.mcreator.katdungeonsandcrafting.world.features.ores.RubyOreFeature;
import net.mcreator.katdungeonsandcrafting.world.features.ores.SandySoilBlockFeature;
import net.mcreator.katdungeonsandcrafting.world.features.ores.SilverOreFeature;
import net.mcreator.katdungeonsandcrafting.world.features.ores.SoulsOreFeature;
import net.mcreator.katdungeonsandcrafting.world.features.ores.TopazOreFeature;
import net.mcreator.katdungeonsandcrafting.world.features.plants.CrolophyteFetusFeature;
import net.mcreator.katdungeonsandcrafting.world.features.plants.DragonsEyeFeature;
import net.mcreator.katdungeonsandcrafting.world.features.plants.HappyFlowerFeature;
import net.mcreator.katdungeonsandcrafting.world.features.plants.MarigoldsFeature;
import net.mcreator.katdungeonsandcrafting.world.features.plants.WidowsFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KatDungeonsandcraftingModFeatures {
	/**
	 * The namespace string has to match the mod id, and each name below is combined with it. For
	 * example, "topaz_ore" becomes kat_dungeonsandcrafting:topaz_ore. Renaming an id breaks any
	 * data or saved world that still refers to the old one.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "kat_dungeonsandcrafting");
	/**
	 * Each constructor reference is a supplier that is called once during registration, so a
	 * feature instance exists only from then on. Calling get() on any of these fields before the
	 * feature registry event throws, because the object is still empty.
	 */
	public static final RegistryObject<Feature<?>> SANDY_SOIL_BLOCK = REGISTRY.register("sandy_soil_block", SandySoilBlockFeature::new);
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreFeature::new);
	public static final RegistryObject<Feature<?>> DEPSLATE_TOPAZ_ORE = REGISTRY.register("depslate_topaz_ore", DepslateTopazOreFeature::new);
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::new);
	public static final RegistryObject<Feature<?>> DEPSLATE_SILVER_ORE = REGISTRY.register("depslate_silver_ore", DepslateSilverOreFeature::new);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	public static final RegistryObject<Feature<?>> CROLOPHYTE_FETUS = REGISTRY.register("crolophyte_fetus", CrolophyteFetusFeature::new);
	public static final RegistryObject<Feature<?>> SOULS_ORE = REGISTRY.register("souls_ore", SoulsOreFeature::new);
	public static final RegistryObject<Feature<?>> HAPPY_FLOWER = REGISTRY.register("happy_flower", HappyFlowerFeature::new);
	public static final RegistryObject<Feature<?>> WIDOWS_FLOWER = REGISTRY.register("widows_flower", WidowsFlowerFeature::new);
	public static final RegistryObject<Feature<?>> MARIGOLDS = REGISTRY.register("marigolds", MarigoldsFeature::new);
	public static final RegistryObject<Feature<?>> DRAGONS_EYE = REGISTRY.register("dragons_eye", DragonsEyeFeature::new);
	public static final RegistryObject<Feature<?>> PALM = REGISTRY.register("palm", PalmFeature::new);
	public static final RegistryObject<Feature<?>> CACTUS = REGISTRY.register("cactus", CactusFeature::new);
	/**
	 * Ids are used exactly as written, so desert_danj_1 and the other names are the lookup keys.
	 * Each name must be unique within this register, because DeferredRegister rejects a duplicate
	 * name when it is registered.
	 */
	public static final RegistryObject<Feature<?>> DESERT_DANJ_1 = REGISTRY.register("desert_danj_1", DesertDanj1Feature::new);
	public static final RegistryObject<Feature<?>> RAMKA = REGISTRY.register("ramka", RamkaFeature::new);
	public static final RegistryObject<Feature<?>> KOLODIAZ = REGISTRY.register("kolodiaz", KolodiazFeature::new);
	public static final RegistryObject<Feature<?>> SFINKS = REGISTRY.register("sfinks", SfinksFeature::new);
	public static final RegistryObject<Feature<?>> SKALA = REGISTRY.register("skala", SkalaFeature::new);
	public static final RegistryObject<Feature<?>> TROLLBAZA = REGISTRY.register("trollbaza", TrollbazaFeature::new);
	public static final RegistryObject<Feature<?>> ELDEN_CUSTLE = REGISTRY.register("elden_custle", EldenCustleFeature::new);
}
