/*
 * Registers the mod's five status effects in one DeferredRegister under the
 * kat_dungeonsandcrafting namespace. Each lambda builds its effect only when the registry event
 * fires, and other code reaches the instance afterwards through the RegistryObject's get().
 */
package net.mcreator.katdungeonsandcrafting.init;

import net.mcreator.katdungeonsandcrafting.potion.AssasinMobEffect;
import net.mcreator.katdungeonsandcrafting.potion.KniteMobEffect;
import net.mcreator.katdungeonsandcrafting.potion.MageMobEffect;
import net.mcreator.katdungeonsandcrafting.potion.PaladinMobEffect;
import net.mcreator.katdungeonsandcrafting.potion.ReloadMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KatDungeonsandcraftingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kat_dungeonsandcrafting");
	/**
	 * The string is the effect's id, so commands and saved effect data refer to it as
	 * kat_dungeonsandcrafting:reload. Renaming it breaks any existing reference to that id.
	 */
	public static final RegistryObject<MobEffect> RELOAD = REGISTRY.register("reload", () -> new ReloadMobEffect());
	public static final RegistryObject<MobEffect> PALADIN = REGISTRY.register("paladin", () -> new PaladinMobEffect());
	public static final RegistryObject<MobEffect> KNITE = REGISTRY.register("knite", () -> new KniteMobEffect());
	public static final RegistryObject<MobEffect> ASSASIN = REGISTRY.register("assasin", () -> new AssasinMobEffect());
	public static final RegistryObject<MobEffect> MAGE = REGISTRY.register("mage", () -> new MageMobEffect());
}
