/*
 * Builds a GeckoLib-animated pathfinding mob that spawns on the ground and carries synced
 * animation and texture names. Rendering asks getTexture for the texture key. Animation playback
 * is decided by procedurePredicate from the unsynced animationprocedure field. The spawn rules and
 * base attributes come from the static init and createAttributes methods, both keyed to the
 * CAPTAIN_GOLDIE registry entry.
 */
package net.mcreator.katdungeonsandcrafting.entity;

import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CaptainGoldieEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced animation name, readable only after defineSynchedData has defined its default of
	 * "undefined".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(CaptainGoldieEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(CaptainGoldieEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Picks what the "procedure" controller plays, with "empty" meaning stop. It is not entity
	 * data, so setting it on one side does not by itself reach the other.
	 */
	public String animationprocedure = "empty";

	public CaptainGoldieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type from the registry entry, which must be registered
		// before any spawn packet is handled.
		this(KatDungeonsandcraftingModEntities.CAPTAIN_GOLDIE.get(), world);
	}

	public CaptainGoldieEntity(EntityType<CaptainGoldieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		// The parent's keys must be defined before these two. Each key used by get or set needs a
		// default here.
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
		// The default texture name, which nothing in this class changes afterwards.
		this.entityData.define(TEXTURE, "captain_goldie");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, gated by the generic Mob
		// spawn rules rather than the monster ones.
		SpawnPlacements.register(KatDungeonsandcraftingModEntities.CAPTAIN_GOLDIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	private PlayState procedurePredicate(AnimationState<CaptainGoldieEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Builds a new one-shot RawAnimation on each call. Example: "idle" makes the controller
		// play "idle" once.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Blends over 4 ticks when the played animation changes.
		controllers.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
