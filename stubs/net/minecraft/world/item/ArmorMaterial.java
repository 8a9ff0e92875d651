// Stand-in for Minecraft's net.minecraft.world.item.ArmorMaterial: the values an armor item reads.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int getDurabilityForType(ArmorItem.Type type);

	int getDefenseForType(ArmorItem.Type type);

	int getEnchantmentValue();

	String getName();

	float getToughness();

	float getKnockbackResistance();
}
