// Stand-in for Minecraft's net.minecraft.world.item.ArmorMaterials: vanilla values, no sounds or repair items.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER("leather", 5, new int[]{1, 2, 3, 1}, 15, 0f, 0f),
	CHAIN("chainmail", 15, new int[]{1, 4, 5, 2}, 12, 0f, 0f),
	IRON("iron", 15, new int[]{2, 5, 6, 2}, 9, 0f, 0f),
	GOLD("gold", 7, new int[]{1, 3, 5, 2}, 25, 0f, 0f),
	DIAMOND("diamond", 33, new int[]{3, 6, 8, 3}, 10, 2f, 0f),
	/**
	 * This stub has no turtle material, unlike Minecraft's enum.
	 */
	NETHERITE("netherite", 37, new int[]{3, 6, 8, 3}, 15, 3f, 0.1f);

	private static final int[] HEALTH_PER_SLOT = {13, 15, 16, 11};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] slotProtections;
	private final int enchantmentValue;
	private final float toughness;
	private final float knockbackResistance;

	ArmorMaterials(String name, int durabilityMultiplier, int[] slotProtections, int enchantmentValue, float toughness, float knockbackResistance) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.slotProtections = slotProtections;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
	}

	private static int index(ArmorItem.Type type) {
		return 3 - type.ordinal();
	}

	public int getDurabilityForType(ArmorItem.Type type) {
		return HEALTH_PER_SLOT[index(type)] * durabilityMultiplier;
	}

	public int getDefenseForType(ArmorItem.Type type) {
		return slotProtections[index(type)];
	}

	public int getEnchantmentValue() {
		return enchantmentValue;
	}

	public String getName() {
		return name;
	}

	public float getToughness() {
		return toughness;
	}

	public float getKnockbackResistance() {
		return knockbackResistance;
	}
}
