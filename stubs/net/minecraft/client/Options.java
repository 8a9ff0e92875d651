// Stand-in for Minecraft's net.minecraft.client.Options: the client's key mappings.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class Options {
	public final List<KeyMapping> keyMappings = new ArrayList<>();
}
