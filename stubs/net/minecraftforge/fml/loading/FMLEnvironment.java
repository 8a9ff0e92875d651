// Stand-in for Forge's net.minecraftforge.fml.loading.FMLEnvironment: the physical side the game runs on.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist;
}
