/*
 * On client setup, passes the registered MENU type and the MenuScreen constructor to
 * MenuScreens.m_96206_.
 */
package net.mcreator.endurancecraft.init;

import net.mcreator.endurancecraft.client.gui.MenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndurancecraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread because setup events run in parallel;
		// MENU must already be registered by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EndurancecraftModMenus.MENU.get(), MenuScreen::new);
		});
	}
}
