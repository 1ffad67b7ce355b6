/*
 * During client setup, binds the NECTRA_INFO_GUI menu type to NectraInfoGUIScreen through
 * MenuScreens.m_96206_, so opening that menu builds that screen.
 */
package net.mcreator.kom.init;

import net.mcreator.kom.client.gui.NectraInfoGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KomModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, so it does not run alongside other
		// mods' parallel setup work.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KomModMenus.NECTRA_INFO_GUI.get(), NectraInfoGUIScreen::new);
		});
	}
}
