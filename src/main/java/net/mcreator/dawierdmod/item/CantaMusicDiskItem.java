/*
 * Declares a RecordItem tied to a sound event registered in Forge's sound-event registry under the
 * da_wierd_mod namespace.
 */
package net.mcreator.dawierdmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CantaMusicDiskItem extends RecordItem {
	public CantaMusicDiskItem() {
		// The lambda defers the registry lookup until the sound is requested, rather than doing it
		// when the item is constructed.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("da_wierd_mod:thegreatcantaloupemusic")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 100);
	}
}
