// Stand-in for Minecraft's net.minecraft.world.level.material.Material: a block's material kind.
package net.minecraft.world.level.material;

/**
 * No properties such as solidity or map colour in this stub, unlike Minecraft.
 */
public class Material {
	public static final Material AIR = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material WOOD = new Material();
	public static final Material LEAVES = new Material();
	public static final Material SAND = new Material();
	public static final Material DIRT = new Material();
	public static final Material METAL = new Material();
}
