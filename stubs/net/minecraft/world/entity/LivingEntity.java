// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: equipment, effects, health and death; no AI.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	public float yBodyRot;
	public float yHeadRot;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = DefaultAttributes.getSupplier(type);
		this.health = attributes != null && attributes.hasAttribute(Attributes.MAX_HEALTH) ? (float) attributes.getValue(Attributes.MAX_HEALTH) : 20f;
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/**
	 * Adds with no Forge event and no check that the entity can be affected, both of which
	 * Minecraft and Forge do.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance existing = activeEffects.get(instance.getEffect());
		if (existing == null) {
			activeEffects.put(instance.getEffect(), instance);
			return true;
		}
		return existing.update(instance);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public MobType m_6336_() {
		return MobType.UNDEFINED;
	}

	public float getHealth() {
		return health;
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public float getYHeadRot() {
		return yHeadRot;
	}

	/**
	 * Subtracts the raw amount, without the armor, resistance, absorption, invulnerability time or
	 * Forge hurt events that Minecraft applies.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (isRemoved() || isDeadOrDying())
			return false;
		health -= amount;
		if (isDeadOrDying())
			die(source);
		return true;
	}

	@Override
	public void kill() {
		m_6469_(f_19853_.damageSources().generic(), Float.MAX_VALUE);
	}

	/**
	 * Discards at once, where Minecraft posts a death event, drops loot and removes the body only
	 * after its death animation.
	 */
	public void die(DamageSource source) {
		discard();
	}

	/**
	 * Posts the living tick on the game bus, then counts down the effects, running each effect's tick while it asks for one.
	 */
	@Override
	public void tick() {
		// Cancelling this event changes nothing here; in Forge a cancelled living tick skips the
		// rest of the tick.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.tick();
		activeEffects.values().removeIf(instance -> !instance.tick(this));
	}
}
