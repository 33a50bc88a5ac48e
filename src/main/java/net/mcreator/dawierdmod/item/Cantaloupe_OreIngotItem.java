/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dawierdmod.item;

import net.minecraft.world.item.Item;

public class Cantaloupe_OreIngotItem extends Item {
	public Cantaloupe_OreIngotItem() {
		super(new Item.Properties());
	}
}
