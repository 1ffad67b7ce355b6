/*
 * During client setup, pairs each menu type from KomModMenus with the screen class that displays
 * it.
 */
package net.mcreator.kom.init;

import net.mcreator.kom.client.gui.NectraInfoGUIScreen;
import net.mcreator.kom.client.gui.SkewdanInfoGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KomModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Handlers of this event may run in parallel, so the MenuScreens calls are queued onto the
		// main thread. Menu types are registered before setup, so get() succeeds here.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KomModMenus.NECTRA_INFO_GUI.get(), NectraInfoGUIScreen::new);
			MenuScreens.m_96206_(KomModMenus.SKEWDAN_INFO_GUI.get(), SkewdanInfoGUIScreen::new);
		});
	}
}
