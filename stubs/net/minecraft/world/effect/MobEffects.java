// Stand-in for Minecraft's net.minecraft.world.effect.MobEffects: the vanilla effects that the mod names, with no action.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19616_ = register("health_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19617_ = register("absorption", MobEffectCategory.BENEFICIAL);

	private static MobEffect register(String name, MobEffectCategory category) {
		// The color is 0 here, unlike Minecraft's effects, which each carry their own color.
		MobEffect effect = new MobEffect(category, 0);
		effect.descriptionId = "effect.minecraft." + name;
		return effect;
	}
}
