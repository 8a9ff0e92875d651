// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen: an open screen (none is drawn).
package net.minecraft.client.gui.screens;

public class Screen {
}
