/*
 * Registers the cheese milk source and flowing fluids. On the client only, it gives both the same
 * block render layer. The nested handler is limited to Dist.CLIENT, so the client rendering
 * classes it refers to are not loaded by its subscription on a dedicated server.
 */
package net.mcreator.dawierdmod.init;

import net.mcreator.dawierdmod.fluid.CheeseMilkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaWierdModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "da_wierd_mod");
	public static final RegistryObject<FlowingFluid> CHEESE_MILK = REGISTRY.register("cheese_milk", () -> new CheeseMilkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CHEESE_MILK = REGISTRY.register("flowing_cheese_milk", () -> new CheeseMilkFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form is its own Fluid object, so the layer has to be set for both; calling
			// get() here relies on client setup firing after the fluid registry has been filled.
			ItemBlockRenderTypes.setRenderLayer(CHEESE_MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHEESE_MILK.get(), RenderType.m_110466_());
		}
	}
}
