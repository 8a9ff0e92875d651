/*
 * Defines an arrow-based projectile that reports the PIRATE_PISTOL item through ItemSupplier.
 * shoot builds it owned by the shooter, sets its motion, damage and knockback, adds it to the
 * level and returns it.
 */
package net.mcreator.katdungeonsandcrafting.entity;

import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModEntities;
import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PiratePistolEntity extends AbstractArrow implements ItemSupplier {
	public PiratePistolEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the registered PIRATE_PISTOL type is used.
		super(KatDungeonsandcraftingModEntities.PIRATE_PISTOL.get(), world);
	}

	public PiratePistolEntity(EntityType<? extends PiratePistolEntity> type, Level world) {
		super(type, world);
	}

	public PiratePistolEntity(EntityType<? extends PiratePistolEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		// A fresh ItemStack is created on every call rather than a shared one.
		return new ItemStack(KatDungeonsandcraftingModItems.PIRATE_PISTOL.get());
	}

	public static PiratePistolEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		PiratePistolEntity entityarrow = new PiratePistolEntity(KatDungeonsandcraftingModEntities.PIRATE_PISTOL.get(), entity, world);
		// The shooter's m_20154_ vector is scaled by power and passed to m_20256_, so a power of 2
		// doubles each component.
		entityarrow.m_20256_(entity.m_20154_().scale(power));
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		world.m_7967_(entityarrow);
		// Returned after being added through m_7967_, so callers can still adjust it.
		return entityarrow;
	}
}
