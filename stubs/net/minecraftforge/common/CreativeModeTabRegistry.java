// Stand-in for Forge's net.minecraftforge.common.CreativeModeTabRegistry: the mod tabs by name, after the vanilla tabs.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

public class CreativeModeTabRegistry {
	private static final Map<ResourceLocation, CreativeModeTab> MOD_TABS = new LinkedHashMap<>();

	public static CreativeModeTab getTab(ResourceLocation name) {
		return MOD_TABS.get(name);
	}

	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<CreativeModeTab> tabs = new ArrayList<>(CreativeModeTabs.allTabs());
		// Mod tabs keep their registration order in this stub; Forge sorts them by their before
		// and after constraints.
		tabs.addAll(MOD_TABS.values());
		return tabs;
	}

	public static void register(ResourceLocation name, CreativeModeTab tab) {
		if (MOD_TABS.putIfAbsent(name, tab) != null)
			throw new IllegalStateException("Duplicate creative mode tab with name: " + name);
	}
}
