// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageTypes: the built-in damage type keys.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268566_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("f_268566_"));
	public static final ResourceKey<DamageType> GENERIC = ResourceKey.create(Registries.f_268580_, new ResourceLocation("generic"));
	public static final ResourceKey<DamageType> PLAYER_ATTACK = ResourceKey.create(Registries.f_268580_, new ResourceLocation("player_attack"));
	/**
	 * Only this stub lists its keys; Minecraft's class has no such list.
	 */
	public static final List<ResourceKey<DamageType>> ALL = List.of(f_268566_, GENERIC, PLAYER_ATTACK);
}
