/*
 * On the client only, after registries are filled, links the CAT menu type to CatScreen so opening
 * that menu builds a CatScreen.
 */
package net.mcreator.dawierdmod.init;

import net.mcreator.dawierdmod.client.gui.CatScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaWierdModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run off the main thread, so the screen link is queued to run on it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DaWierdModModMenus.CAT.get(), CatScreen::new);
		});
	}
}
