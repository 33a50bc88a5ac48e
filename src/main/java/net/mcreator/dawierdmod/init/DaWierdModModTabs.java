/*
 * Places the mod's items into existing vanilla creative tabs whenever a tab's contents are built.
 * REGISTRY is a deferred register for creative tabs under the mod id.
 */
package net.mcreator.dawierdmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DaWierdModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "da_wierd_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every item in DaWierdModModItems appears in exactly one branch, and the order inside a
		// branch is the order shown in the tab. A new item stays out of every tab until it is
		// added here.
		// Tab keys are interned ResourceKeys, so comparing them with == is enough.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries are added through the block's m_5456_ rather than the matching
			// DaWierdModModItems field; the .get() calls work because this event fires after
			// registration.
			tabData.m_246326_(DaWierdModModBlocks.CANTALOUPE_ORE_ORE.get().m_5456_());
			tabData.m_246326_(DaWierdModModBlocks.CANTALOUPE_ORE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DaWierdModModItems.CANTALOUPE_ARMOR_HELMET.get());
			tabData.m_246326_(DaWierdModModItems.CANTALOUPE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DaWierdModModItems.CANTALOUPE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DaWierdModModItems.CANTALOUPE_ARMOR_BOOTS.get());
			tabData.m_246326_(DaWierdModModItems.EMERALDARMOR_HELMET.get());
			tabData.m_246326_(DaWierdModModItems.EMERALDARMOR_CHESTPLATE.get());
			tabData.m_246326_(DaWierdModModItems.EMERALDARMOR_LEGGINGS.get());
			tabData.m_246326_(DaWierdModModItems.EMERALDARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This branch and the next two each add one or a few items; a tab key that matches no
			// branch gets nothing from this mod.
			tabData.m_246326_(DaWierdModModItems.YAHIAMICE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DaWierdModModItems.CANTALOUPE_ORE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DaWierdModModBlocks.CANTALOUPE.get().m_5456_());
			tabData.m_246326_(DaWierdModModItems.CANTALOUPE_DIMENSION.get());
			tabData.m_246326_(DaWierdModModItems.CANTA_MUSIC_DISK.get());
			tabData.m_246326_(DaWierdModModItems.CHEESE_MILK_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The last branch; a new branch for another tab would go after it as a further else-if
			// on the tab key.
			tabData.m_246326_(DaWierdModModItems.CANTALOUPE_PART.get());
		}
	}
}
