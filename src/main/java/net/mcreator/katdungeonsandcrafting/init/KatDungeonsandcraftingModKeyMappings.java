/*
 * Defines a key that casts an armor spell. When pressed, the key sends ArmorSpellMessage to the
 * server and also runs ArmorSpellMessage.pressAction on the local client player, once per press. A
 * client-tick listener calls m_90859_ on the key whenever f_91080_ is null.
 */
package net.mcreator.katdungeonsandcrafting.init;

import net.mcreator.katdungeonsandcrafting.KatDungeonsandcraftingMod;
import net.mcreator.katdungeonsandcrafting.network.ArmorSpellMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KatDungeonsandcraftingModKeyMappings {
	public static final KeyMapping ARMOR_SPELL = new KeyMapping("key.kat_dungeonsandcrafting.armor_spell", GLFW.GLFW_KEY_C, "key.categories.ui") {
		// Holds the previous state so that repeated calls with true trigger only once, on the
		// change from false to true.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KatDungeonsandcraftingMod.PACKET_HANDLER.sendToServer(new ArmorSpellMessage(0, 0));
				ArmorSpellMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ARMOR_SPELL);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ARMOR_SPELL.m_90859_();
			}
		}
	}
}
