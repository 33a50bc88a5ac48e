/*
 * The placed block of cheese milk, with no collision and no loot table; it reaches its source
 * fluid lazily through a supplier.
 */
package net.mcreator.dawierdmod.block;

import net.mcreator.dawierdmod.init.DaWierdModModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class CheeseMilkBlock extends LiquidBlock {
	public CheeseMilkBlock() {
		super(() -> DaWierdModModFluids.CHEESE_MILK.get(), Block.Properties.m_284310_().m_60910_().m_60913_(100f, 100f).m_222994_());
	}
}
