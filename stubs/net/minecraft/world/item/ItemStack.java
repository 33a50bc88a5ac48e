// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public record ItemStack(Item getItem, int getCount) {
	/**
	 * Its item is null, while the game's empty stack gives air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null, 0);

	public ItemStack(ItemLike item) {
		this(item.m_5456_(), 1);
	}
}
