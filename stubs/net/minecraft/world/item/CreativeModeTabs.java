// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTabs: the vanilla tabs (empty here).
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab BUILDING_BLOCKS = tab("itemGroup.buildingBlocks");
	public static final CreativeModeTab f_256839_ = tab("itemGroup.foodAndDrink");
	public static final CreativeModeTab f_256731_ = tab("itemGroup.spawnEggs");

	private static CreativeModeTab tab(String title) {
		return CreativeModeTab.builder().m_257941_(Component.m_237115_(title)).build();
	}

	public static List<CreativeModeTab> allTabs() {
		// Lists only these three tabs, where Minecraft returns every vanilla tab.
		return List.of(BUILDING_BLOCKS, f_256839_, f_256731_);
	}
}
