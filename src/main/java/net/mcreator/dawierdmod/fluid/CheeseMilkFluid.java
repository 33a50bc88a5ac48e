/*
 * Defines the source and flowing forms of cheese milk, which share one PROPERTIES. That object
 * links the fluid type, both fluids, the bucket and the block. Every link is a supplier, because
 * these registry objects refer to one another and each must be looked up only after it is
 * registered.
 */
package net.mcreator.dawierdmod.fluid;

import net.mcreator.dawierdmod.init.DaWierdModModBlocks;
import net.mcreator.dawierdmod.init.DaWierdModModFluidTypes;
import net.mcreator.dawierdmod.init.DaWierdModModFluids;
import net.mcreator.dawierdmod.init.DaWierdModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CheeseMilkFluid extends ForgeFlowingFluid {
	/**
	 * Static and shared by both forms, so changing a supplier here changes the source and the
	 * flowing fluid alike.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DaWierdModModFluidTypes.CHEESE_MILK_TYPE.get(), () -> DaWierdModModFluids.CHEESE_MILK.get(),
			() -> DaWierdModModFluids.FLOWING_CHEESE_MILK.get()).bucket(() -> DaWierdModModItems.CHEESE_MILK_BUCKET.get()).block(() -> (LiquidBlock) DaWierdModModBlocks.CHEESE_MILK.get());

	/**
	 * Private, so Source and Flowing are the only possible forms.
	 */
	private CheeseMilkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CheeseMilkFluid {
		/**
		 * A source always reports the full amount of 8, whatever its state.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		/**
		 * Returning true here is what marks this form as the source, as the test expects.
		 */
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CheeseMilkFluid {
		public int m_7430_(FluidState state) {
			// A flowing block's amount is read from its state, so it can fall below 8 as it
			// spreads.
			return state.m_76186_();
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
