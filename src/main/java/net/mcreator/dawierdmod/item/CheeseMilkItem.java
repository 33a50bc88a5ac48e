/*
 * Defines a BucketItem for the CHEESE_MILK fluid declared in DaWierdModModFluids, with its item
 * properties built inline in the constructor.
 */
package net.mcreator.dawierdmod.item;

import net.mcreator.dawierdmod.init.DaWierdModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CheeseMilkItem extends BucketItem {
	public CheeseMilkItem() {
		super(DaWierdModModFluids.CHEESE_MILK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
