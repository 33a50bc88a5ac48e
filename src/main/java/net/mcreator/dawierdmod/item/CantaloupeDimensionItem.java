/*
 * A plain item that stacks to only one.
 */
package net.mcreator.dawierdmod.item;

import net.minecraft.world.item.Item;

public class CantaloupeDimensionItem extends Item {
	public CantaloupeDimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
