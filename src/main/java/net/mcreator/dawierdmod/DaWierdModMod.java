/*
 * Registers every deferred register of the mod with id da_wierd_mod on the mod event bus when
 * Forge builds this class at load. The constructor only attaches the registers; the entries
 * themselves are made later, when Forge fires each registry's event.
 */
package net.mcreator.dawierdmod;

import net.mcreator.dawierdmod.init.DaWierdModModBlocks;
import net.mcreator.dawierdmod.init.DaWierdModModEntities;
import net.mcreator.dawierdmod.init.DaWierdModModFluidTypes;
import net.mcreator.dawierdmod.init.DaWierdModModFluids;
import net.mcreator.dawierdmod.init.DaWierdModModItems;
import net.mcreator.dawierdmod.init.DaWierdModModMenus;
import net.mcreator.dawierdmod.init.DaWierdModModPaintings;
import net.mcreator.dawierdmod.init.DaWierdModModSounds;
import net.mcreator.dawierdmod.init.DaWierdModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("da_wierd_mod")
public class DaWierdModMod {
	public DaWierdModMod() {
		// Each register fills its registry when Forge fires that registry's event on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left out of this list is never attached, so get() on its RegistryObjects
		// fails because nothing was ever stored for them.
		DaWierdModModSounds.REGISTRY.register(bus);
		DaWierdModModBlocks.REGISTRY.register(bus);
		DaWierdModModItems.REGISTRY.register(bus);
		DaWierdModModEntities.REGISTRY.register(bus);
		DaWierdModModTabs.REGISTRY.register(bus);
		DaWierdModModFluids.REGISTRY.register(bus);
		DaWierdModModFluidTypes.REGISTRY.register(bus);
		DaWierdModModMenus.REGISTRY.register(bus);
		DaWierdModModPaintings.REGISTRY.register(bus);
	}
}
