/*
 * Declares 31 entity types under the kat_dungeonsandcrafting namespace and connects them to
 * Forge's mod-bus lifecycle. Each static field hands a configured EntityType builder to register,
 * which queues it in the shared REGISTRY so the type is built only when Forge runs entity-type
 * registration. Later, init calls each entity class's static init during common setup, and
 * registerAttributes pairs thirty of the types with the attribute set from their class's
 * createAttributes. Both handlers read the RegistryObject fields, so they rely on registration
 * having filled them first.
 */
package net.mcreator.katdungeonsandcrafting.init;

import net.mcreator.katdungeonsandcrafting.entity.AlbinosRatEntity;
import net.mcreator.katdungeonsandcrafting.entity.BigInfectedPiglinEntity;
import net.mcreator.katdungeonsandcrafting.entity.BlackratEntity;
import net.mcreator.katdungeonsandcrafting.entity.BlueSnailEntity;
import net.mcreator.katdungeonsandcrafting.entity.BoarEntity;
import net.mcreator.katdungeonsandcrafting.entity.BosunEntity;
import net.mcreator.katdungeonsandcrafting.entity.BosunGunnerEntity;
import net.mcreator.katdungeonsandcrafting.entity.BrownRatEntity;
import net.mcreator.katdungeonsandcrafting.entity.BrownWhiteRatEntity;
import net.mcreator.katdungeonsandcrafting.entity.CaptainGoldieEntity;
import net.mcreator.katdungeonsandcrafting.entity.CrabEntity;
import net.mcreator.katdungeonsandcrafting.entity.DaniaEntity;
import net.mcreator.katdungeonsandcrafting.entity.DeadCaptainEntity;
import net.mcreator.katdungeonsandcrafting.entity.DeadCorsairEntity;
import net.mcreator.katdungeonsandcrafting.entity.EldenKniteEntity;
import net.mcreator.katdungeonsandcrafting.entity.GrayRatEntity;
import net.mcreator.katdungeonsandcrafting.entity.GreenSnailEntity;
import net.mcreator.katdungeonsandcrafting.entity.MummyEntity;
import net.mcreator.katdungeonsandcrafting.entity.NetherBugEntity;
import net.mcreator.katdungeonsandcrafting.entity.PinkSnailEntity;
import net.mcreator.katdungeonsandcrafting.entity.PiratePistolEntity;
import net.mcreator.katdungeonsandcrafting.entity.PurpleSnailEntity;
import net.mcreator.katdungeonsandcrafting.entity.RatEntity;
import net.mcreator.katdungeonsandcrafting.entity.SailorEntity;
import net.mcreator.katdungeonsandcrafting.entity.SandWalkerEntity;
import net.mcreator.katdungeonsandcrafting.entity.SnailEntity;
import net.mcreator.katdungeonsandcrafting.entity.SoulWeaverEntity;
import net.mcreator.katdungeonsandcrafting.entity.TrollEntity;
import net.mcreator.katdungeonsandcrafting.entity.WanderingSpiritEntity;
import net.mcreator.katdungeonsandcrafting.entity.YellowSnailEntity;
import net.mcreator.katdungeonsandcrafting.entity.ZomboarEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KatDungeonsandcraftingModEntities {
	/**
	 * Must stay above every field that calls register, because static initializers run top to
	 * bottom. A field placed earlier would call REGISTRY.register while REGISTRY is still null and
	 * throw a NullPointerException during class initialization. The second argument is the
	 * namespace, so the entry named "snail" gets the id kat_dungeonsandcrafting:snail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kat_dungeonsandcrafting");
	/**
	 * Pattern shared by the fields below: m_20704_ takes the constructor reference and the
	 * MobCategory, then the Forge setters request velocity updates, a tracking range of 64 and an
	 * update interval of 3. setCustomClientFactory takes a second constructor reference, which
	 * Java matches to that factory's own parameter types, so each entity class needs a constructor
	 * of that shape as well.
	 */
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnailEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * MobCategory.MONSTER puts this type under the monster spawn cap instead of the creature one.
	 * This same switch separates the monster entries from entries such as SAILOR, BOSUN and
	 * CAPTAIN_GOLDIE, which stay CREATURE.
	 */
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoarEntity>> BOAR = register("boar",
			EntityType.Builder.<BoarEntity>m_20704_(BoarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoarEntity::new).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<ZomboarEntity>> ZOMBOAR = register("zomboar",
			EntityType.Builder.<ZomboarEntity>m_20704_(ZomboarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZomboarEntity::new).m_20699_(1.6f, 1.2f));
	/**
	 * m_20719_ appears only here, on BIG_INFECTED_PIGLIN and on WANDERING_SPIRIT, so these are the
	 * only three builders it affects. Copying the chain from another field would drop that call.
	 */
	public static final RegistryObject<EntityType<NetherBugEntity>> NETHER_BUG = register("nether_bug",
			EntityType.Builder.<NetherBugEntity>m_20704_(NetherBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherBugEntity::new).m_20719_().m_20699_(0.8f, 0.5f));
	public static final RegistryObject<EntityType<SandWalkerEntity>> SAND_WALKER = register("sand_walker",
			EntityType.Builder.<SandWalkerEntity>m_20704_(SandWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandWalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigInfectedPiglinEntity>> BIG_INFECTED_PIGLIN = register("big_infected_piglin",
			EntityType.Builder.<BigInfectedPiglinEntity>m_20704_(BigInfectedPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigInfectedPiglinEntity::new).m_20719_().m_20699_(1.2f, 2f));
	/**
	 * Uses the same m_20699_ pair as SNAIL (0.4f, 0.3f), and the four colour variants that follow
	 * repeat it unchanged. A change meant for every snail therefore has to be made in six places.
	 */
	public static final RegistryObject<EntityType<GreenSnailEntity>> GREEN_SNAIL = register("green_snail",
			EntityType.Builder.<GreenSnailEntity>m_20704_(GreenSnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenSnailEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<YellowSnailEntity>> YELLOW_SNAIL = register("yellow_snail",
			EntityType.Builder.<YellowSnailEntity>m_20704_(YellowSnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowSnailEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<PurpleSnailEntity>> PURPLE_SNAIL = register("purple_snail",
			EntityType.Builder.<PurpleSnailEntity>m_20704_(PurpleSnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleSnailEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<BlueSnailEntity>> BLUE_SNAIL = register("blue_snail",
			EntityType.Builder.<BlueSnailEntity>m_20704_(BlueSnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueSnailEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<PinkSnailEntity>> PINK_SNAIL = register("pink_snail",
			EntityType.Builder.<PinkSnailEntity>m_20704_(PinkSnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkSnailEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * RAT passes 0.3f as the second m_20699_ value, while ALBINOS_RAT through BROWN_WHITE_RAT pass
	 * 0.5f. This chain is therefore not identical to the ones after it.
	 */
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat",
			EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RatEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<AlbinosRatEntity>> ALBINOS_RAT = register("albinos_rat",
			EntityType.Builder.<AlbinosRatEntity>m_20704_(AlbinosRatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinosRatEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DaniaEntity>> DANIA = register("dania",
			EntityType.Builder.<DaniaEntity>m_20704_(DaniaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DaniaEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlackratEntity>> BLACKRAT = register("blackrat",
			EntityType.Builder.<BlackratEntity>m_20704_(BlackratEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackratEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BrownRatEntity>> BROWN_RAT = register("brown_rat",
			EntityType.Builder.<BrownRatEntity>m_20704_(BrownRatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownRatEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrayRatEntity>> GRAY_RAT = register("gray_rat",
			EntityType.Builder.<GrayRatEntity>m_20704_(GrayRatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrayRatEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BrownWhiteRatEntity>> BROWN_WHITE_RAT = register("brown_white_rat",
			EntityType.Builder.<BrownWhiteRatEntity>m_20704_(BrownWhiteRatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrownWhiteRatEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EldenKniteEntity>> ELDEN_KNITE = register("elden_knite",
			EntityType.Builder.<EldenKniteEntity>m_20704_(EldenKniteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EldenKniteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrollEntity>> TROLL = register("troll",
			EntityType.Builder.<TrollEntity>m_20704_(TrollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrollEntity::new).m_20699_(1.2f, 2f));
	public static final RegistryObject<EntityType<SoulWeaverEntity>> SOUL_WEAVER = register("soul_weaver",
			EntityType.Builder.<SoulWeaverEntity>m_20704_(SoulWeaverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulWeaverEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<WanderingSpiritEntity>> WANDERING_SPIRIT = register("wandering_spirit",
			EntityType.Builder.<WanderingSpiritEntity>m_20704_(WanderingSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WanderingSpiritEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrabEntity::new).m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<DeadCorsairEntity>> DEAD_CORSAIR = register("dead_corsair",
			EntityType.Builder.<DeadCorsairEntity>m_20704_(DeadCorsairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeadCorsairEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SailorEntity>> SAILOR = register("sailor",
			EntityType.Builder.<SailorEntity>m_20704_(SailorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SailorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BosunEntity>> BOSUN = register("bosun",
			EntityType.Builder.<BosunEntity>m_20704_(BosunEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BosunEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BOSUN just above uses CREATURE, but this type uses MONSTER. The two therefore count against
	 * different spawn caps, even though every other builder value matches.
	 */
	public static final RegistryObject<EntityType<BosunGunnerEntity>> BOSUN_GUNNER = register("bosun_gunner",
			EntityType.Builder.<BosunGunnerEntity>m_20704_(BosunGunnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BosunGunnerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only MISC entry and the only one with update interval 1, so its updates go out every
	 * tick instead of every third. Its registry name differs from the field name, giving the id
	 * kat_dungeonsandcrafting:projectile_pirate_pistol. It is also the one field left out of both
	 * init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<PiratePistolEntity>> PIRATE_PISTOL = register("projectile_pirate_pistol",
			EntityType.Builder.<PiratePistolEntity>m_20704_(PiratePistolEntity::new, MobCategory.MISC).setCustomClientFactory(PiratePistolEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CaptainGoldieEntity>> CAPTAIN_GOLDIE = register("captain_goldie",
			EntityType.Builder.<CaptainGoldieEntity>m_20704_(CaptainGoldieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaptainGoldieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry passing 1f as the first m_20699_ value. The other entries use first values
	 * from 0.3f (CRAB) to 1.6f (ZOMBOAR).
	 */
	public static final RegistryObject<EntityType<DeadCaptainEntity>> DEAD_CAPTAIN = register("dead_captain",
			EntityType.Builder.<DeadCaptainEntity>m_20704_(DeadCaptainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadCaptainEntity::new).m_20699_(1f, 1.8f));

	/**
	 * Called by every field initializer. It returns the RegistryObject handle immediately, while
	 * the EntityType itself is created later by the supplier. DeferredRegister rejects a second
	 * entry with the same name, so each registryname must be unique within REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and calls m_20712_ with the same registryname only when
		// Forge invokes the supplier during entity-type registration. Until then the builder is
		// only held, and the RegistryObject has no value.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on common setup, which Forge fires after registry population, so each entity type
	 * already exists when the class inits below run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods may run in parallel. enqueueWork defers the
		// lambda to the main thread after that phase, so these calls do not run concurrently with
		// other mods' setup work.
		event.enqueueWork(() -> {
			// The calls run in the listed order, one per entity class except PiratePistolEntity.
			// If one init throws, the calls after it in this lambda are skipped.
			SnailEntity.init();
			MummyEntity.init();
			BoarEntity.init();
			ZomboarEntity.init();
			NetherBugEntity.init();
			SandWalkerEntity.init();
			BigInfectedPiglinEntity.init();
			GreenSnailEntity.init();
			YellowSnailEntity.init();
			PurpleSnailEntity.init();
			BlueSnailEntity.init();
			PinkSnailEntity.init();
			RatEntity.init();
			AlbinosRatEntity.init();
			DaniaEntity.init();
			BlackratEntity.init();
			BrownRatEntity.init();
			GrayRatEntity.init();
			BrownWhiteRatEntity.init();
			EldenKniteEntity.init();
			TrollEntity.init();
			SoulWeaverEntity.init();
			WanderingSpiritEntity.init();
			CrabEntity.init();
			DeadCorsairEntity.init();
			SailorEntity.init();
			BosunEntity.init();
			BosunGunnerEntity.init();
			CaptainGoldieEntity.init();
			DeadCaptainEntity.init();
		});
	}

	/**
	 * Forge collects default attributes for entity types through this event. It fires after
	 * registration, so every .get() below resolves to the built EntityType rather than an empty
	 * RegistryObject.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line passes put a registered type and the value that m_22265_ returns from its
		// class's createAttributes() builder. The lines follow the field order above.
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(BOAR.get(), BoarEntity.createAttributes().m_22265_());
		event.put(ZOMBOAR.get(), ZomboarEntity.createAttributes().m_22265_());
		event.put(NETHER_BUG.get(), NetherBugEntity.createAttributes().m_22265_());
		event.put(SAND_WALKER.get(), SandWalkerEntity.createAttributes().m_22265_());
		event.put(BIG_INFECTED_PIGLIN.get(), BigInfectedPiglinEntity.createAttributes().m_22265_());
		event.put(GREEN_SNAIL.get(), GreenSnailEntity.createAttributes().m_22265_());
		event.put(YELLOW_SNAIL.get(), YellowSnailEntity.createAttributes().m_22265_());
		event.put(PURPLE_SNAIL.get(), PurpleSnailEntity.createAttributes().m_22265_());
		event.put(BLUE_SNAIL.get(), BlueSnailEntity.createAttributes().m_22265_());
		event.put(PINK_SNAIL.get(), PinkSnailEntity.createAttributes().m_22265_());
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(ALBINOS_RAT.get(), AlbinosRatEntity.createAttributes().m_22265_());
		event.put(DANIA.get(), DaniaEntity.createAttributes().m_22265_());
		event.put(BLACKRAT.get(), BlackratEntity.createAttributes().m_22265_());
		event.put(BROWN_RAT.get(), BrownRatEntity.createAttributes().m_22265_());
		event.put(GRAY_RAT.get(), GrayRatEntity.createAttributes().m_22265_());
		event.put(BROWN_WHITE_RAT.get(), BrownWhiteRatEntity.createAttributes().m_22265_());
		event.put(ELDEN_KNITE.get(), EldenKniteEntity.createAttributes().m_22265_());
		event.put(TROLL.get(), TrollEntity.createAttributes().m_22265_());
		event.put(SOUL_WEAVER.get(), SoulWeaverEntity.createAttributes().m_22265_());
		event.put(WANDERING_SPIRIT.get(), WanderingSpiritEntity.createAttributes().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(DEAD_CORSAIR.get(), DeadCorsairEntity.createAttributes().m_22265_());
		event.put(SAILOR.get(), SailorEntity.createAttributes().m_22265_());
		event.put(BOSUN.get(), BosunEntity.createAttributes().m_22265_());
		event.put(BOSUN_GUNNER.get(), BosunGunnerEntity.createAttributes().m_22265_());
		event.put(CAPTAIN_GOLDIE.get(), CaptainGoldieEntity.createAttributes().m_22265_());
		// Last of the thirty put calls, one for each field except PIRATE_PISTOL. A new type that
		// has its own createAttributes needs a matching line in this list.
		event.put(DEAD_CAPTAIN.get(), DeadCaptainEntity.createAttributes().m_22265_());
	}
}
