/*
 * Binds each of the mod's entity types to the renderer factory the client uses to draw it. Forge
 * fires EntityRenderersEvent.RegisterRenderers on the mod event bus during client setup. The
 * single handler reads each entity type from KatDungeonsandcraftingModEntities and pairs it with a
 * constructor reference, so the game builds the renderers later rather than this class building
 * them. Only the client loads this class, because rendering classes do not exist on a dedicated
 * server.
 */
package net.mcreator.katdungeonsandcrafting.init;

import net.mcreator.katdungeonsandcrafting.client.renderer.AlbinosRatRenderer;
import net.mcreator.katdungeonsandcrafting.client.renderer.BigInfectedPiglinRenderer;
import net.mcreator.katdungeonsandcrafting.client.renderer.BlackratRenderer;
import net.mcreator.katdungeonsandcrafting.client.renderer.BlueSnailRenderer;
import net.mcreator.katdungeonsandcrafting.client.renderer.BoarRenderer;
import net.mcreator.katdungeonsandcrafting.client.renderer.BosunGunnerRenderer;
import net.mcreator.katdungeonsandcrafting.client.renderer.BosunRenderer;
import net.mcreator.katdungeonsandcrafting.client.renderer.BrownRatRenderer;
import net.mcreator.katdungeonsandcrafting.client.renderer.BrownWhiteRatRenderer;
import net.mcreator.katdungeonsandcrafting.client.renderer.CaptainGoldieRenderer;
import net.mcreator.katdungeonsandcrafting.client.renderer.CrabRenderer;
import net.mcreator.katdungeonsandcrafting.client.renderer.DaniaRenderer;
import net.mcreator.katdungeonsandcrafting.client.renderer.DeadCaptainRenderer;
import net.mcreator.katdungeonsandcrafting.client.renderer.DeadCorsairRenderer;
import net.mcreator.katdungeonsandcrafting.client.renderer.EldenKniteRenderer;
import net.mcreator.katdungeonsandcrafting.client.renderer.GrayRatRenderer;
import net.mcreator.katdungeonsandcrafting.client.renderer.GreenSnailRenderer;
import net.mcreator.katdungeonsandcrafting.client.renderer.MummyRenderer;
import net.mcreator.katdungeonsandcrafting.client.renderer.NetherBugRenderer;
import net.mcreator.katdungeonsandcrafting.client.renderer.PinkSnailRenderer;
import net.mcreator.katdungeonsandcrafting.client.renderer.PurpleSnailRenderer;
import net.mcreator.katdungeonsandcrafting.client.renderer.RatRenderer;
import net.mcreator.katdungeonsandcrafting.client.renderer.SailorRenderer;
import net.mcreator.katdungeonsandcrafting.client.renderer.SandWalkerRenderer;
import net.mcreator.katdungeonsandcrafting.client.renderer.SnailRenderer;
import net.mcreator.katdungeonsandcrafting.client.renderer.SoulWeaverRenderer;
import net.mcreator.katdungeonsandcrafting.client.renderer.TrollRenderer;
import net.mcreator.katdungeonsandcrafting.client.renderer.WanderingSpiritRenderer;
import net.mcreator.katdungeonsandcrafting.client.renderer.YellowSnailRenderer;
import net.mcreator.katdungeonsandcrafting.client.renderer.ZomboarRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * renderer classes it references cannot load. bus = MOD is needed because RegisterRenderers is a
 * mod-bus event and would never reach a listener on the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KatDungeonsandcraftingModEntityRenderers {
	/**
	 * Calling get() on each entity type works here because entity types are registered before this
	 * event fires; calling it earlier would throw, since the RegistryObject would not yet be
	 * filled. An entity type left out of this list has no renderer to draw it with.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line passes a factory that takes the renderer context. The game calls it when it
		// builds its renderer map, and calls it again on resource reload, so renderer instances
		// are recreated at those times.
		event.registerEntityRenderer(KatDungeonsandcraftingModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(KatDungeonsandcraftingModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(KatDungeonsandcraftingModEntities.BOAR.get(), BoarRenderer::new);
		event.registerEntityRenderer(KatDungeonsandcraftingModEntities.ZOMBOAR.get(), ZomboarRenderer::new);
		event.registerEntityRenderer(KatDungeonsandcraftingModEntities.NETHER_BUG.get(), NetherBugRenderer::new);
		event.registerEntityRenderer(KatDungeonsandcraftingModEntities.SAND_WALKER.get(), SandWalkerRenderer::new);
		event.registerEntityRenderer(KatDungeonsandcraftingModEntities.BIG_INFECTED_PIGLIN.get(), BigInfectedPiglinRenderer::new);
		event.registerEntityRenderer(KatDungeonsandcraftingModEntities.GREEN_SNAIL.get(), GreenSnailRenderer::new);
		event.registerEntityRenderer(KatDungeonsandcraftingModEntities.YELLOW_SNAIL.get(), YellowSnailRenderer::new);
		event.registerEntityRenderer(KatDungeonsandcraftingModEntities.PURPLE_SNAIL.get(), PurpleSnailRenderer::new);
		event.registerEntityRenderer(KatDungeonsandcraftingModEntities.BLUE_SNAIL.get(), BlueSnailRenderer::new);
		event.registerEntityRenderer(KatDungeonsandcraftingModEntities.PINK_SNAIL.get(), PinkSnailRenderer::new);
		event.registerEntityRenderer(KatDungeonsandcraftingModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(KatDungeonsandcraftingModEntities.ALBINOS_RAT.get(), AlbinosRatRenderer::new);
		event.registerEntityRenderer(KatDungeonsandcraftingModEntities.DANIA.get(), DaniaRenderer::new);
		event.registerEntityRenderer(KatDungeonsandcraftingModEntities.BLACKRAT.get(), BlackratRenderer::new);
		event.registerEntityRenderer(KatDungeonsandcraftingModEntities.BROWN_RAT.get(), BrownRatRenderer::new);
		event.registerEntityRenderer(KatDungeonsandcraftingModEntities.GRAY_RAT.get(), GrayRatRenderer::new);
		event.registerEntityRenderer(KatDungeonsandcraftingModEntities.BROWN_WHITE_RAT.get(), BrownWhiteRatRenderer::new);
		event.registerEntityRenderer(KatDungeonsandcraftingModEntities.ELDEN_KNITE.get(), EldenKniteRenderer::new);
		event.registerEntityRenderer(KatDungeonsandcraftingModEntities.TROLL.get(), TrollRenderer::new);
		event.registerEntityRenderer(KatDungeonsandcraftingModEntities.SOUL_WEAVER.get(), SoulWeaverRenderer::new);
		event.registerEntityRenderer(KatDungeonsandcraftingModEntities.WANDERING_SPIRIT.get(), WanderingSpiritRenderer::new);
		event.registerEntityRenderer(KatDungeonsandcraftingModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(KatDungeonsandcraftingModEntities.DEAD_CORSAIR.get(), DeadCorsairRenderer::new);
		event.registerEntityRenderer(KatDungeonsandcraftingModEntities.SAILOR.get(), SailorRenderer::new);
		event.registerEntityRenderer(KatDungeonsandcraftingModEntities.BOSUN.get(), BosunRenderer::new);
		event.registerEntityRenderer(KatDungeonsandcraftingModEntities.BOSUN_GUNNER.get(), BosunGunnerRenderer::new);
		// PIRATE_PISTOL uses vanilla ThrownItemRenderer instead of a mod renderer, so it is drawn
		// as a flat item sprite facing the camera. ThrownItemRenderer's type bound requires the
		// entity to implement ItemSupplier, and the entity provides the item that is shown.
		event.registerEntityRenderer(KatDungeonsandcraftingModEntities.PIRATE_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KatDungeonsandcraftingModEntities.CAPTAIN_GOLDIE.get(), CaptainGoldieRenderer::new);
		event.registerEntityRenderer(KatDungeonsandcraftingModEntities.DEAD_CAPTAIN.get(), DeadCaptainRenderer::new);
	}
}
