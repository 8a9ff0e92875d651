// Stand-in for Minecraft's net.minecraft.world.item.ShovelItem.
package net.minecraft.world.item;

/**
 * No path flattening, unlike Minecraft's shovel.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
