// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSources: the level's common damage sources.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		this.damageTypes = registryAccess.m_175515_(Registries.f_268580_);
	}

	public DamageSource generic() {
		// This stub builds a new source each call; Minecraft's returns one built once.
		return new DamageSource(damageTypes.m_246971_(DamageTypes.GENERIC));
	}

	public DamageSource playerAttack(Player player) {
		return new DamageSource(damageTypes.m_246971_(DamageTypes.PLAYER_ATTACK), player);
	}
}
