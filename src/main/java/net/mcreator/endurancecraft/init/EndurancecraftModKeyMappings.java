/*
 * Defines a client key mapping, bound to M by default, that sends a MenuKeyMessage to the server
 * and runs its press action locally on each new press. The mapping is registered on the mod bus. A
 * client tick listener on the game bus calls m_90859_ on it while f_91080_ is null.
 */
package net.mcreator.endurancecraft.init;

import net.mcreator.endurancecraft.EndurancecraftMod;
import net.mcreator.endurancecraft.network.MenuKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndurancecraftModKeyMappings {
	public static final KeyMapping MENU_KEY = new KeyMapping("key.endurancecraft.mka", GLFW.GLFW_KEY_M, "key.categories.misc") {
		// Last state passed to m_7249_; comparing against it makes a held key fire once per press
		// instead of on every repeat.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base handling runs first, so the mapping's own state is updated whether or not
			// the press triggers anything.
			super.m_7249_(isDown);
			// Only the change from released to pressed sends; both the packet and the local call
			// carry zeros.
			if (this.isDownOld != isDown && isDown) {
				EndurancecraftMod.PACKET_HANDLER.sendToServer(new MenuKeyMessage(0, 0));
				MenuKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MENU_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				MENU_KEY.m_90859_();
			}
		}
	}
}
