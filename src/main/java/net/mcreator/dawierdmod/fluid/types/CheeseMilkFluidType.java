/*
 * A fluid type for cheese milk that keeps Forge's default properties unchanged.
 */
package net.mcreator.dawierdmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CheeseMilkFluidType extends FluidType {
	public CheeseMilkFluidType() {
		super(FluidType.Properties.create());
	}
}
