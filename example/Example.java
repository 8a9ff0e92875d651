/*
 * Prints two rounds of output: registry counts taken straight after mod loading, then player state
 * read from a running integrated server. The print, stack and report helpers all read registries
 * that ModLoader.loadMods fills, so each works only after that first call in main.
 */
import java.util.stream.Collectors;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part: loads the mod on a client with an integrated server, lets a player join in
 * the silver set, ticks, presses the armor-spell key and prints what happened.
 */
public class Example {
	private static final String MODID = "kat_dungeonsandcrafting";

	public static void main(String[] args) {
		ModLoader.loadMods(Dist.CLIENT);
		System.out.println("Registered under " + MODID + ":");
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("features", ForgeRegistries.FEATURES);
		print("effects", ForgeRegistries.MOB_EFFECTS);
		System.out.println("Creative tabs:");
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			System.out.println("  " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().size() + " entries");

		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = minecraft.startIntegratedServer().joinPlayer("Dev");
		player.setItemSlot(EquipmentSlot.HEAD, stack("silver_helmet"));
		player.setItemSlot(EquipmentSlot.CHEST, stack("silver_chestplate"));
		player.setItemSlot(EquipmentSlot.LEGS, stack("silver_leggings"));
		player.setItemSlot(EquipmentSlot.FEET, stack("silver_boots"));
		// The ten ticks run before the first report, so that report shows the player wearing the
		// full set with no key pressed yet. It serves as the baseline for the second report.
		for (int tick = 0; tick < 10; tick++)
			minecraft.tick();
		report("after 10 ticks", player);
		minecraft.pressKey(GLFW.GLFW_KEY_C);
		report("after pressing C", player);
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		// Counts only keys whose namespace equals MODID. For example,
		// kat_dungeonsandcrafting:silver_helmet is counted and minecraft:stone is not.
		long count = registry.getKeys().stream().filter(key -> key.getNamespace().equals(MODID)).count();
		System.out.println("  " + count + " " + what);
	}

	private static ItemStack stack(String id) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, id)));
	}

	private static void report(String when, ServerPlayer player) {
		String effects = player.getActiveEffects().stream().map(effect -> {
			// getKey can give null for an effect missing from the registry; in that case the text
			// from m_19481_ is printed instead.
			ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(effect.getEffect());
			// The printed level is m_19564_ plus one, so a value of 0 reads as level 1.
			return (key != null ? key.toString() : effect.getEffect().m_19481_()) + " (level " + (effect.m_19564_() + 1) + ", " + effect.getDuration() + " ticks)";
		}).collect(Collectors.joining(", "));
		System.out.println(player + " " + when + ": effects [" + effects + "], motion " + player.getDeltaMovement());
	}
}
