/*
 * Declares the deferred registry for Forge fluid types and adds cheese_milk, whose properties come
 * from CheeseMilkFluidType.
 */
package net.mcreator.dawierdmod.init;

import net.mcreator.dawierdmod.fluid.types.CheeseMilkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaWierdModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "da_wierd_mod");
	/**
	 * Uses the same name as the source fluid, but fluid types and fluids live in separate
	 * registries, so the keys do not clash.
	 */
	public static final RegistryObject<FluidType> CHEESE_MILK_TYPE = REGISTRY.register("cheese_milk", () -> new CheeseMilkFluidType());
}
