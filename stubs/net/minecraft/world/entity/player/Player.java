// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: a living entity whose equipment lives in its inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final String name;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot.getType()) {
			case HAND -> slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : inventory.offhand.get(0);
			case ARMOR -> inventory.armor.get(slot.ordinal() - EquipmentSlot.FEET.ordinal());
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot.getType()) {
			case HAND -> (slot == EquipmentSlot.MAINHAND ? inventory.items : inventory.offhand).set(slot == EquipmentSlot.MAINHAND ? inventory.selected : 0, stack);
			case ARMOR -> inventory.armor.set(slot.ordinal() - EquipmentSlot.FEET.ordinal(), stack);
		}
	}

	/**
	 * Hurts the target with a player attack and, when it is living and was hurt, lets the held item react to the hit.
	 */
	public void attack(Entity target) {
		ItemStack held = m_21205_();
		if (target.m_6469_(f_19853_.damageSources().playerAttack(this), 1f) && target instanceof LivingEntity living)
			held.m_41720_().m_7579_(held, living, this);
	}

	/**
	 * After the living tick, each worn armor piece gets its armor tick.
	 */
	@Override
	public void tick() {
		super.tick();
		for (ItemStack stack : inventory.armor) {
			if (!stack.isEmpty())
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
		}
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + name + "']";
	}
}
