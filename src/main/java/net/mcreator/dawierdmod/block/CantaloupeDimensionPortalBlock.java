package net.mcreator.dawierdmod.block;

import net.minecraft.world.level.block.Block;

public class CantaloupeDimensionPortalBlock extends Block {
	public CantaloupeDimensionPortalBlock() {
		// A hardness of -1 makes the portal unbreakable.
		super(Block.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_222994_());
	}
}
