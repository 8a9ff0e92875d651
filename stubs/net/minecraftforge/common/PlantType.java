// Stand-in for Forge's net.minecraftforge.common.PlantType: the kind of ground a plant grows on.
package net.minecraftforge.common;

public record PlantType(String name) {
	public static final PlantType PLAINS = new PlantType("plains");
	public static final PlantType CAVE = new PlantType("cave");
}
