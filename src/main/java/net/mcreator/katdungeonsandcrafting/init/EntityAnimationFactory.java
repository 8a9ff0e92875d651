/*
 * Copies a pending animation name from each of thirty entity types into that entity's
 * animationprocedure field, once per living tick. onEntityTick runs for every living entity and
 * tests it against each listed type in turn. For a match, it reads the synced animation string.
 * Any value other than "undefined" is treated as a pending request: the synced value is set back
 * to "undefined" and the name read is stored in animationprocedure. The string "undefined" is the
 * shared sentinel for "nothing pending", and all thirty blocks rely on it.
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
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * LivingTickEvent is posted for each living entity on each of its ticks, so this runs very
	 * often. Whatever the listed types expose must be cheap to read, and entities of other types
	 * fall through every check at the cost of thirty instanceof tests.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards the whole chain, so a missing event or entity returns without touching anything.
		if (event != null && event.getEntity() != null) {
			// Each block is a separate if, not an else-if. An entity whose class is a subtype of
			// more than one listed type is handled by every matching block in this order. An
			// entity of none of these types is left alone.
			if (event.getEntity() instanceof SnailEntity entityimpl) {
				// The pattern variable entityimpl gives typed access to getSyncedAnimation,
				// setAnimation and animationprocedure. These exist on each listed class and not on
				// a shared type used here, which is why every type needs its own block.
				String animation = entityimpl.getSyncedAnimation();
				// The comparison is by string content, so any name other than the exact sentinel
				// "undefined", including a differently cased one, counts as a pending animation.
				if (!animation.equals("undefined")) {
					// Writing the sentinel back consumes the request. Without it, the same name
					// would be read again on every following tick and copied over
					// animationprocedure each time.
					entityimpl.setAnimation("undefined");
					// The local copy is taken before the reset, so the name stored here is the one
					// read, whatever setAnimation changed. For example, a synced value of "walk"
					// is moved here on one tick. On a later tick that reads "undefined", this
					// block does nothing and animationprocedure keeps "walk".
					entityimpl.animationprocedure = animation;
				}
			}
			// Same read, compare, reset and copy steps as the block above, applied to MummyEntity.
			if (event.getEntity() instanceof MummyEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			// BoarEntity is handled separately from ZomboarEntity below. Each class gets its own
			// check, so adding a new animated type means adding one more block of this shape and
			// its import.
			if (event.getEntity() instanceof BoarEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZomboarEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NetherBugEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SandWalkerEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BigInfectedPiglinEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			// The coloured snail types each have their own block. That GreenSnailEntity is handled
			// here says nothing about how it relates to SnailEntity. If it is a subtype, the
			// earlier SnailEntity block will already have run for it on this tick.
			if (event.getEntity() instanceof GreenSnailEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof YellowSnailEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PurpleSnailEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlueSnailEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PinkSnailEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			// The rat variants from here to BrownWhiteRatEntity follow the same rule. The first
			// matching block on a tick consumes the pending value, and later blocks for the same
			// entity see whatever the synced value then reads.
			if (event.getEntity() instanceof RatEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AlbinosRatEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DaniaEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlackratEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BrownRatEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GrayRatEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BrownWhiteRatEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			// The order of blocks matters only for entities that match more than one type. For any
			// single-type entity, exactly one block runs and the result is the same wherever it
			// sits.
			if (event.getEntity() instanceof EldenKniteEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TrollEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SoulWeaverEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WanderingSpiritEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			// The types from CrabEntity to DeadCaptainEntity are checked in the same way. Each
			// reads its own synced value, so a pending animation on one entity never affects
			// another.
			if (event.getEntity() instanceof CrabEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeadCorsairEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SailorEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BosunEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BosunGunnerEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CaptainGoldieEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			// Last check in the chain. When it ends, every listed type that matched has had any
			// pending name moved into animationprocedure and its synced value reset to
			// "undefined".
			if (event.getEntity() instanceof DeadCaptainEntity entityimpl) {
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					// After this assignment, animationprocedure holds the last non-sentinel name
					// seen for the entity until a later request replaces it. Nothing in this
					// method ever clears it.
					entityimpl.animationprocedure = animation;
				}
			}
		}
	}
}
