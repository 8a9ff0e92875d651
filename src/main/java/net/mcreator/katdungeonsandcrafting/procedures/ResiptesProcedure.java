/*
 * Passes groups of namespaced ids to a player through m_7902_, choosing each group by which items
 * the player holds, and it does this on every living-entity tick. The Forge tick handler hands
 * each ticking entity to a private execute, which is also reached through a public one-argument
 * overload that needs no event. Inside, a chain of independent checks each builds an ItemStack for
 * one item or block and asks the container from m_150109_() whether it matches via m_36063_. On a
 * hit, that group's ids are passed one call at a time. The class has no fields, so nothing is
 * remembered between calls, and the same ids are passed again on every tick while the item stays
 * in the container.
 */
package net.mcreator.katdungeonsandcrafting.procedures;

import javax.annotation.Nullable;

import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModBlocks;
import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResiptesProcedure {
	/**
	 * Forge picks this handler by its parameter type and fires LivingTickEvent once per tick for
	 * each living entity, mobs as well as players. That is why every check below tests instanceof
	 * Player before it builds any ItemStack.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The entity is taken from the event itself, so here it is whatever living entity is
		// ticking.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have an entity but no event. It runs exactly the same checks as
	 * the tick handler.
	 */
	public static void execute(Entity entity) {
		// Null fills the @Nullable event slot, because the checks below depend only on the entity.
		execute(null, entity);
	}

	// Unlocks the recipes tied to each material the player carries in the inventory
	private static void execute(@Nullable Event event, Entity entity) {
		// instanceof on null is false, so every block below would be skipped anyway. The return
		// just ends the call at once.
		if (entity == null)
			return;
		// Every material check has this form. The instanceof Player pattern makes the ternary
		// yield false for non-players, so the ItemStack and the SILVER_INGOT.get() lookup are
		// built only for players. A hit here leads to 17 ids, each passed in its own call in the
		// order listed.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(KatDungeonsandcraftingModItems.SILVER_INGOT.get())) : false))) {
			// The condition above tests Player, but ids are passed only to a ServerPlayer. On a
			// Player that is not a ServerPlayer, the check can succeed and still pass nothing on.
			if (entity instanceof ServerPlayer _player) {
				// Each call wraps one namespaced id in a single-element array. The text before the
				// colon is the namespace and the rest is the path, so a typo that stays within
				// allowed lowercase characters gives a different id rather than an error at this
				// line.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:silver_chainmail_1")});
			}
			// The _player pattern variable is scoped to its own if, so the same name can be
			// declared again in each following block.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:si_5")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:si_4")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:silverblockr")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:silver_nugget_1")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:silver_hlmt")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:silver_jacket")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:silver_leggins")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:silver_boots")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:silver_knife_1")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:silvhoe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:silvshovel")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:silvaxe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:silvpickaxe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:silvsword")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:silvscy")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:silv_soldered_ingot")});
			}
		}
		// No else or return separates the groups. A player holding both SILVER_INGOT and f_151052_
		// gets 17 + 8 = 25 ids passed in the same tick, the silver ones first.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_151052_)) : false))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:copp_nuget")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:copp_ingotr")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:copper_knife_1")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:copp_helmr")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:copp_jackr")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:coppleggr")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:coppbootsr")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:soldr_copp")});
			}
		}
		// The test uses a one-item stack. Whether a larger stack in the container also counts is
		// decided inside m_36063_, not here.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:flint_knife_1")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:wt_2")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:whitetextile_1")});
			}
		}
		// Four ids follow. As in every group, nothing records that they were already passed, so
		// the same four calls repeat on each tick while the item stays held.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42584_)) : false))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:ender_trav_helmt")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:endertravjack")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:endertrav_leggins")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:enderboots")});
			}
		}
		// SOULS comes from the mod's own item registry through get(). That call is reached only
		// for players because it sits in the true branch of the ternary.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(KatDungeonsandcraftingModItems.SOULS.get())) : false))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:soulhelm")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:souljack")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:soulleggins")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:soulboots")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:soulboot_1")});
			}
		}
		// The ids of a group live only in these if blocks. Adding one to this group of six means
		// adding another ServerPlayer block inside it; the condition stays unchanged.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:iron_knife_1")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:chainmail")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:iron_knite_hr")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:ironjackr")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:ir_soldered_ingot")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:iron_scy")});
			}
		}
		// f_42415_ comes from the base game's Items class, while other groups use
		// KatDungeonsandcraftingModItems or KatDungeonsandcraftingModBlocks. All three kinds reach
		// m_36063_ the same way, wrapped in an ItemStack.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42415_)) : false))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:diamkn_r")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:diamjack_knr")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:diamscy")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:diamheart")});
			}
		}
		// Five ids follow. Each call inside a group runs unconditionally once the group's test
		// holds, so reordering them does not change which ids are passed.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42417_)) : false))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:obsidheart_1")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:goldscy")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:gol_soldered_ingot")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:gcm")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:golden_knife_1")});
			}
		}
		// Nine ids follow, the most for a single-item test after silver's 17. RUBY is looked up
		// through get() at this point on every player tick.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(KatDungeonsandcraftingModItems.RUBY.get())) : false))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:rubyscy")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:rubsword")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:rubyhelm")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:rubyjack")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:rubylegg")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:rubyboots")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:rubpickax")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:rubaxe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:rubshov")});
			}
		}
		// This is the only group with two items. The || short-circuits, so when CHROLOPHYTE is
		// found the CHROLOPHYTE_INGOT test is skipped, and the ten ids are passed once either way,
		// not twice when both are held. Each operand's _plr binding lives only inside its own
		// ternary, so the name can be reused in the second operand. For a player holding neither,
		// both sides run, which brings the count of m_36063_ calls per tick to 19.
		if ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(KatDungeonsandcraftingModItems.CHROLOPHYTE.get())) : false))
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(KatDungeonsandcraftingModItems.CHROLOPHYTE_INGOT.get())) : false)))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:crolo_ingt_3")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:crolophyte_ingotres")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:crol_soldered_ingot")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:crolophyte_k_1")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:crolophyte_war_helmt")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:crolophyte_ass_helmt")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:crolophyte_jacket")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:crolophyte_leggins")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:crolophyte_boots")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:cwh")});
			}
		}
		// Nine ids follow, several in _1/_2 pairs. Each id of a pair is its own call, so removing
		// one leaves the other unaffected.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(KatDungeonsandcraftingModItems.LEATHER_SCRAP.get())) : false))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:leather_1")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:asshelm_1")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:asshelm_2")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:assjack_1")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:assjack_2")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:asslegg_1")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:assboots_1")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:asslegg_2")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:assboots_2")});
			}
		}
		// Two ids follow. This base-game check is independent of the LEATHER_SCRAP check above, so
		// either group can be passed without the other.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42454_)) : false))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:leatherscrap_1")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:leatherscrap_2")});
			}
		}
		// Four ids are passed for the mod's TOPAZ item. The short paths must match the registered
		// ids character for character, since nothing here checks that they exist.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(KatDungeonsandcraftingModItems.TOPAZ.get())) : false))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:bmh1")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:bmj1")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:bml1")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:bmb1")});
			}
		}
		// From here on, each group passes a single id. Blocks work here too: new ItemStack takes
		// any ItemLike, and a block is turned into its item form, so HAPPY_FLOWER is tested as the
		// item the player carries.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(KatDungeonsandcraftingModBlocks.HAPPY_FLOWER.get())) : false))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:dye_1")});
			}
		}
		// This has the same single-id shape as the flower check above, this time for
		// WIDOWS_FLOWER. Only the trailing number of the id differs, so swapping two of these
		// blocks swaps which flower leads to which id.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(KatDungeonsandcraftingModBlocks.WIDOWS_FLOWER.get())) : false))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:dye_2")});
			}
		}
		// MARIGOLDS is tested through its item form in the same way and leads only to dye_3.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(KatDungeonsandcraftingModBlocks.MARIGOLDS.get())) : false))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:dye_3")});
			}
		}
		// This is the last of the four mod-block checks. The dye_1 to dye_4 paths follow the order
		// in which the blocks are tested.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(KatDungeonsandcraftingModBlocks.DRAGONS_EYE.get())) : false))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:dye_4")});
			}
		}
		// The final check, against a base-game item, passes one id. When every group matches in
		// one tick, 17+8+3+4+5+6+4+5+9+10+9+2+4+1+1+1+1+1 = 91 ids are passed in total.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42501_)) : false))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kat_dungeonsandcrafting:browndye")});
			}
		}
	}
}
