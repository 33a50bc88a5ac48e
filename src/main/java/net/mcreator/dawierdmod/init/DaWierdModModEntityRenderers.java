/*
 * Client-only hook that binds the registered Yahiamice entity type to its renderer when Forge asks
 * mods to register renderers.
 */
package net.mcreator.dawierdmod.init;

import net.mcreator.dawierdmod.client.renderer.YahiamiceRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaWierdModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the factory, so Forge builds the renderer from the
		// context it supplies.
		event.registerEntityRenderer(DaWierdModModEntities.YAHIAMICE.get(), YahiamiceRenderer::new);
	}
}
