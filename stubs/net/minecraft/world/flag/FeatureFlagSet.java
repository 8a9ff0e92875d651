// Stand-in for Minecraft's net.minecraft.world.flag.FeatureFlagSet: the enabled experimental features (none here).
package net.minecraft.world.flag;

public class FeatureFlagSet {
}
