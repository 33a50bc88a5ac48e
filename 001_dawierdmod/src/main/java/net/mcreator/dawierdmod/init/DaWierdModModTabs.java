package net.mcreator.dawierdmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Listens on the mod bus, where BuildCreativeModeTabContentsEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DaWierdModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "da_wierd_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKeys, so comparing them with == is enough.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items show in the tab in the order they are added, so keep the armour pieces in
			// head-to-feet order.
			tabData.m_246326_(DaWierdModModItems.CANTALOUPE_ARMOR_HELMET.get());
			tabData.m_246326_(DaWierdModModItems.CANTALOUPE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DaWierdModModItems.CANTALOUPE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DaWierdModModItems.CANTALOUPE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DaWierdModModItems.YAHIAMICE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DaWierdModModItems.CANTALOUPE_PART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DaWierdModModItems.CANTALOUPE_DIMENSION.get());
			tabData.m_246326_(DaWierdModModItems.CANTA_MUSIC_DISK.get());
			tabData.m_246326_(DaWierdModModItems.CHEESE_MILK_BUCKET.get());
		}
	}
}
