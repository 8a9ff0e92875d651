/*
 * Checks what the mod registers once Game.client has loaded it: entry counts under the mod's
 * namespace in Forge registries, chosen entries by path, the creative tabs' titles, icons and
 * contents, and on the client a renderer for each mod entity type, the baked model layers and the
 * key mapping. count calls Game.client before it reads any keys, so the registries are filled
 * first. get does not do this, so each call to it in a test comes after a count or a Game.client
 * call in that same test.
 */
package net.mcreator.katdungeonsandcrafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.katdungeonsandcrafting.entity.PiratePistolEntity;
import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModBlocks;
import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModEntities;
import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModItems;
import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class LoadingTest {
	private static final String MODID = "kat_dungeonsandcrafting";

	/**
	 * Keeps only keys in the mod's namespace, so vanilla entries are not counted.
	 */
	private static long count(IForgeRegistry<?> registry) {
		Game.client();
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals(MODID)).count();
	}

	private static <T> T get(IForgeRegistry<T> registry, String path) {
		return registry.getValue(new ResourceLocation(MODID, path));
	}

	@Test
	void everyRegisterIsFilledUnderTheModId() {
		// Blocks, entity types, features and effects are checked against fixed counts. Items are
		// checked against the size of the mod's own item register, so a new item needs no change
		// here, but a new block needs this 63 changed.
		assertEquals(63, count(ForgeRegistries.BLOCKS));
		assertEquals(KatDungeonsandcraftingModItems.REGISTRY.getEntries().size(), count(ForgeRegistries.ITEMS));
		// Every item holder must be bound to a value after loading.
		assertTrue(KatDungeonsandcraftingModItems.REGISTRY.getEntries().stream().allMatch(RegistryObject::isPresent));
		assertEquals(31, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(21, count(ForgeRegistries.FEATURES));
		assertEquals(5, count(ForgeRegistries.MOB_EFFECTS));
		assertNotNull(get(ForgeRegistries.BLOCKS, "c_fgate"));
		assertNotNull(get(ForgeRegistries.ITEMS, "iron_scythee"));
		// The type registered under projectile_pirate_pistol must be the very object that the
		// mod's PIRATE_PISTOL holder returns.
		assertEquals(KatDungeonsandcraftingModEntities.PIRATE_PISTOL.get(), get(ForgeRegistries.ENTITY_TYPES, "projectile_pirate_pistol"));
		assertNotNull(get(ForgeRegistries.FEATURES, "elden_custle"));
		assertNotNull(get(ForgeRegistries.MOB_EFFECTS, "reload"));
		assertInstanceOf(DoubleHighBlockItem.class, get(ForgeRegistries.ITEMS, "palm_door"));
		// Ties block to item: m_5456_ on the TOPAZ_ORE block must give the mod's TOPAZ_ORE item.
		assertEquals(KatDungeonsandcraftingModItems.TOPAZ_ORE.get(), KatDungeonsandcraftingModBlocks.TOPAZ_ORE.get().m_5456_());
	}

	@Test
	void creativeTabsHoldTheirTitlesIconsAndContents() {
		Game.client();
		CreativeModeTab blocks = CreativeModeTabRegistry.getTab(new ResourceLocation(MODID, "kat_blocks"));
		// The title is compared as the raw translation key text.
		assertEquals("item_group.kat_dungeonsandcrafting.kat_blocks", blocks.getDisplayName().getString());
		assertEquals(KatDungeonsandcraftingModItems.PALM_LOG.get(), blocks.getIconItem().m_41720_());
		// The 63 entries here match the 63 mod blocks counted in the registry test.
		assertEquals(63, blocks.getDisplayItems().size());
		CreativeModeTab materials = CreativeModeTabRegistry.getTab(new ResourceLocation(MODID, "kat_materials"));
		assertEquals(KatDungeonsandcraftingModItems.WHITE_TEXTILE.get(), materials.getIconItem().m_41720_());
		assertEquals(KatDungeonsandcraftingModItems.WHITE_TEXTILE.get(), materials.getDisplayItems().get(0).m_41720_());
		CreativeModeTab ammunition = CreativeModeTabRegistry.getTab(new ResourceLocation(MODID, "kat_ammunition"));
		assertEquals("item_group.kat_dungeonsandcrafting.kat_ammunition", ammunition.getDisplayName().getString());
		assertEquals(KatDungeonsandcraftingModItems.CROLOPHYTEWAR_HELMET.get(), ammunition.getIconItem().m_41720_());
		assertTrue(items(ammunition).contains(KatDungeonsandcraftingModItems.PIRATE_PISTOL.get()));
		// The vanilla tab f_256731_ must hold 19 entries, including DEAD_CAPTAIN_SPAWN_EGG.
		// f_256839_ must hold only COCONUT, and BUILDING_BLOCKS must stay empty.
		assertEquals(19, CreativeModeTabs.f_256731_.getDisplayItems().size());
		assertTrue(items(CreativeModeTabs.f_256731_).contains(KatDungeonsandcraftingModItems.DEAD_CAPTAIN_SPAWN_EGG.get()));
		assertEquals(List.of(KatDungeonsandcraftingModItems.COCONUT.get()), items(CreativeModeTabs.f_256839_));
		assertTrue(CreativeModeTabs.BUILDING_BLOCKS.getDisplayItems().isEmpty());
	}

	/**
	 * Maps each display stack to its m_41720_ value, so contents can be compared as item lists.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theClientGetsRenderersLayersAndTheKeyMapping() {
		Minecraft minecraft = Game.client();
		// Opening the world sets minecraft.level, which type.create needs below.
		minecraft.startIntegratedServer();
		for (RegistryObject<EntityType<?>> type : KatDungeonsandcraftingModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().create(minecraft.level);
			// PiratePistolEntity must render with ThrownItemRenderer and every other mod entity
			// with a GeoEntityRenderer. The type id is the failure message, so a failure names the
			// type.
			Class<?> kind = entity instanceof PiratePistolEntity ? ThrownItemRenderer.class : GeoEntityRenderer.class;
			assertTrue(kind.isInstance(minecraft.getEntityRenderDispatcher().getRenderer(entity)), type.getId().toString());
		}
		// Exactly 11 layer definitions must be registered in the entity model set.
		assertEquals(11, minecraft.getEntityModels().getRoots().size());
		assertTrue(minecraft.options.keyMappings.contains(KatDungeonsandcraftingModKeyMappings.ARMOR_SPELL));
		assertEquals(GLFW.GLFW_KEY_C, KatDungeonsandcraftingModKeyMappings.ARMOR_SPELL.getKey());
	}
}
