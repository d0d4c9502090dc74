/*
 * Defines a client-only key mapping for a special attack, bound to space in the gameplay category.
 * It is registered on the mod bus, and a separate listener on the default Forge bus polls it on
 * every client tick.
 */
package net.mcreator.bensarmors.init;

import net.mcreator.bensarmors.BensArmorsMod;
import net.mcreator.bensarmors.network.SpecialAttackMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BensArmorsModKeyMappings {
	public static final KeyMapping SPECIAL_ATTACK = new KeyMapping("key.bens_armors.special_attack", GLFW.GLFW_KEY_SPACE, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This acts only on a change from false to true, so holding the key down fires just
			// once. The message is sent to the server, and pressAction also runs locally for the
			// client player with the same (0, 0) arguments.
			if (isDownOld != isDown && isDown) {
				BensArmorsMod.PACKET_HANDLER.sendToServer(new SpecialAttackMessage(0, 0));
				SpecialAttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPECIAL_ATTACK);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called only while f_91080_ of the client instance is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SPECIAL_ATTACK.m_90859_();
			}
		}
	}
}
