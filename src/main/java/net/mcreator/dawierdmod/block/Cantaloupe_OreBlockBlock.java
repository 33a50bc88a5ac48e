/*
 * A plain block with hardness 5 and blast resistance 6 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.dawierdmod.block;

import net.minecraft.world.level.block.Block;

public class Cantaloupe_OreBlockBlock extends Block {
	public Cantaloupe_OreBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
