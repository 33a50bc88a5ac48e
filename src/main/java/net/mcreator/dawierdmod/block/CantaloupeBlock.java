/*
 * A plain block with hardness 1 and blast resistance 10.
 */
package net.mcreator.dawierdmod.block;

import net.minecraft.world.level.block.Block;

public class CantaloupeBlock extends Block {
	public CantaloupeBlock() {
		super(Block.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
