/*
 * Covers the mod's entities: all 30 mobs have default attributes, an ON_GROUND spawn placement and
 * render without throwing, and the pirate pistol shot is not a mob. It also checks that the
 * mummy's synced animation is handed on once and the troll's head follows its look unless paused.
 * The bosun gunner's drops are checked by item and by nugget count, and the pistol is shown to
 * fire only on the server.
 */
package net.mcreator.katdungeonsandcrafting;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.katdungeonsandcrafting.entity.BosunGunnerEntity;
import net.mcreator.katdungeonsandcrafting.entity.MummyEntity;
import net.mcreator.katdungeonsandcrafting.entity.PiratePistolEntity;
import net.mcreator.katdungeonsandcrafting.entity.TrollEntity;
import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModEntities;
import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntityTest {
	/**
	 * Starts the client first, then lists every registered entity type except PIRATE_PISTOL, which
	 * is the pistol's projectile and not a mob.
	 */
	private static List<EntityType<?>> mobs() {
		Game.client();
		return KatDungeonsandcraftingModEntities.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(type -> type != KatDungeonsandcraftingModEntities.PIRATE_PISTOL.get()).toList();
	}

	@Test
	void everyMobHasAttributesAndASpawnPlacement() {
		// Exactly 30 mobs, so adding or removing an entity type makes this fail until the number
		// is updated.
		assertEquals(30, mobs().size());
		for (EntityType<?> type : mobs()) {
			assertTrue(DefaultAttributes.hasSupplier(type), type.toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), type.toString());
		}
		// The projectile must have no default attributes, unlike every mob.
		assertFalse(DefaultAttributes.hasSupplier(KatDungeonsandcraftingModEntities.PIRATE_PISTOL.get()));
	}

	@Test
	void aSyncedAnimationIsHandedOnOnceOnTheNextTick() {
		ServerLevel level = Game.join().getLevel();
		MummyEntity mummy = KatDungeonsandcraftingModEntities.MUMMY.get().create(level);
		level.m_7967_(mummy);
		// After one tick, animationprocedure holds the value set here and the synced value is back
		// to "undefined", so the same animation is not picked up a second time.
		mummy.setAnimation("attack");
		Game.tick(1);
		assertEquals("attack", mummy.animationprocedure);
		assertEquals("undefined", mummy.getSyncedAnimation());
	}

	@Test
	void everyMobRendersWithItsModelsResources() {
		Minecraft minecraft = Game.client();
		// Starting the integrated server gives minecraft.level, which the entities are created in.
		minecraft.startIntegratedServer();
		for (EntityType<?> type : mobs()) {
			Entity entity = type.create(minecraft.level);
			// Renders with yaw 0 and partial tick 1; each type's toString names the one that
			// throws.
			assertDoesNotThrow(() -> minecraft.getEntityRenderDispatcher().render(entity, 0f, 1f), type.toString());
		}
	}

	@Test
	void theTrollsHeadFollowsPitchAndYawUnlessPaused() {
		Minecraft minecraft = Game.client();
		minecraft.startIntegratedServer();
		TrollEntity troll = KatDungeonsandcraftingModEntities.TROLL.get().create(minecraft.level);
		// Pitch 30 and head yaw 50 minus body yaw 20 both come to 30 degrees, so both head
		// rotations must be about 0.5236 radians.
		troll.setXRot(30f);
		troll.yHeadRot = 50f;
		troll.yBodyRot = 20f;
		@SuppressWarnings("unchecked")
		GeoEntityRenderer<TrollEntity> renderer = (GeoEntityRenderer<TrollEntity>) minecraft.getEntityRenderDispatcher().getRenderer(troll);
		renderer.render(troll, 0f, 1f);
		CoreGeoBone head = renderer.getGeoModel().getAnimationProcessor().getBone("head");
		assertEquals(Math.toRadians(30), head.getRotX(), 1e-5);
		assertEquals(Math.toRadians(30), head.getRotY(), 1e-5);
		// While paused, both head rotations must be 0; finally unpauses so that later tests are
		// not left paused.
		minecraft.setPaused(true);
		try {
			renderer.render(troll, 0f, 1f);
		} finally {
			minecraft.setPaused(false);
		}
		assertEquals(0f, head.getRotX());
		assertEquals(0f, head.getRotY());
	}

	@Test
	void aBosunGunnersDeathLeavesItsDropsInTheServerLevel() {
		ServerLevel level = Game.join().getLevel();
		// With 50 kills, an empty drop list would mean the drops never reached the server level.
		for (int i = 0; i < 50; i++) {
			BosunGunnerEntity gunner = KatDungeonsandcraftingModEntities.BOSUN_GUNNER.get().create(level);
			level.m_7967_(gunner);
			gunner.kill();
		}
		List<ItemEntity> drops = level.getAllEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertFalse(drops.isEmpty());
		// Every drop must be f_42749_ or the pirate pistol, and nothing else.
		assertTrue(drops.stream().allMatch(drop -> drop.getItem().m_41720_() == Items.f_42749_ || drop.getItem().m_41720_() == KatDungeonsandcraftingModItems.PIRATE_PISTOL.get()));
	}

	@Test
	void aBosunGunnersNuggetCountIsUniformFromOneToEight() {
		ServerLevel level = Game.join().getLevel();
		Predicate<Entity> nugget = entity -> entity instanceof ItemEntity drop && drop.getItem().m_41720_() == Items.f_42749_;
		int drops = 0, nuggets = 0;
		for (int i = 0; i < 1000; i++) {
			BosunGunnerEntity gunner = KatDungeonsandcraftingModEntities.BOSUN_GUNNER.get().create(level);
			level.m_7967_(gunner);
			// Nuggets from earlier kills stay in the level, so each kill's count is the difference
			// from the count taken just before it.
			long before = level.getAllEntities().stream().filter(nugget).count();
			gunner.kill();
			int count = (int) (level.getAllEntities().stream().filter(nugget).count() - before);
			assertTrue(count <= 8);
			// Only kills that dropped at least one nugget enter the mean, so zero-nugget kills do
			// not pull it below 4.5; the mean must fall within 0.5 of it.
			drops += count > 0 ? 1 : 0;
			nuggets += count;
		}
		// 1 to 8 nuggets, evenly: a mean of 4.5
		assertEquals(4.5, (double) nuggets / drops, 0.5);
	}

	@Test
	void usingThePiratePistolShootsAProjectileOnTheServerOnly() {
		ServerPlayer player = Game.join();
		ItemStack pistol = new ItemStack(KatDungeonsandcraftingModItems.PIRATE_PISTOL.get());
		player.setItemSlot(EquipmentSlot.MAINHAND, pistol);
		pistol.use(player.f_19853_, player, InteractionHand.MAIN_HAND);
		PiratePistolEntity shot = (PiratePistolEntity) player.getLevel().getAllEntities().stream().filter(PiratePistolEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(KatDungeonsandcraftingModItems.PIRATE_PISTOL.get(), shot.getItem().m_41720_());
		assertEquals(player.m_20154_().f_82481_, shot.getDeltaMovement().f_82481_, 1e-9);
		Minecraft minecraft = Game.client();
		pistol.use(minecraft.level, minecraft.f_91074_, InteractionHand.MAIN_HAND);
		assertTrue(minecraft.level.getAllEntities().stream().noneMatch(PiratePistolEntity.class::isInstance));
	}
}
