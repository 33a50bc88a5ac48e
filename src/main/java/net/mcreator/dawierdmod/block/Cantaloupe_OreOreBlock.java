/*
 * A plain block with hardness and blast resistance of 3 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.dawierdmod.block;

import net.minecraft.world.level.block.Block;

public class Cantaloupe_OreOreBlock extends Block {
	public Cantaloupe_OreOreBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
