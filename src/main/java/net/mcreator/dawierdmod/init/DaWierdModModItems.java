/*
 * Registers the mod's items under da_wierd_mod through one deferred register. Static fields run in
 * source order, so REGISTRY must stay declared above every field that calls it, and block() must
 * only run after it exists. block() turns a block's registry object into a BlockItem entry that
 * reuses the block's id.
 */
package net.mcreator.dawierdmod.init;

import net.mcreator.dawierdmod.item.CantaMusicDiskItem;
import net.mcreator.dawierdmod.item.CantaloupeArmorItem;
import net.mcreator.dawierdmod.item.CantaloupeDimensionItem;
import net.mcreator.dawierdmod.item.CantaloupePartItem;
import net.mcreator.dawierdmod.item.Cantaloupe_OreIngotItem;
import net.mcreator.dawierdmod.item.CheeseMilkItem;
import net.mcreator.dawierdmod.item.EmeraldarmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaWierdModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "da_wierd_mod");
	public static final RegistryObject<Item> CANTALOUPE_PART = REGISTRY.register("cantaloupe_part", () -> new CantaloupePartItem());
	public static final RegistryObject<Item> CANTALOUPE = block(DaWierdModModBlocks.CANTALOUPE);
	public static final RegistryObject<Item> CANTALOUPE_ARMOR_HELMET = REGISTRY.register("cantaloupe_armor_helmet", () -> new CantaloupeArmorItem.Helmet());
	public static final RegistryObject<Item> CANTALOUPE_ARMOR_CHESTPLATE = REGISTRY.register("cantaloupe_armor_chestplate", () -> new CantaloupeArmorItem.Chestplate());
	public static final RegistryObject<Item> CANTALOUPE_ARMOR_LEGGINGS = REGISTRY.register("cantaloupe_armor_leggings", () -> new CantaloupeArmorItem.Leggings());
	public static final RegistryObject<Item> CANTALOUPE_ARMOR_BOOTS = REGISTRY.register("cantaloupe_armor_boots", () -> new CantaloupeArmorItem.Boots());
	public static final RegistryObject<Item> CANTALOUPE_DIMENSION = REGISTRY.register("cantaloupe_dimension", () -> new CantaloupeDimensionItem());
	public static final RegistryObject<Item> CANTA_MUSIC_DISK = REGISTRY.register("canta_music_disk", () -> new CantaMusicDiskItem());
	/**
	 * The two ints are the egg's background and highlight colours, and the entity type is passed
	 * as its registry object so it is resolved later.
	 */
	public static final RegistryObject<Item> YAHIAMICE_SPAWN_EGG = REGISTRY.register("yahiamice_spawn_egg",
			() -> new ForgeSpawnEggItem(DaWierdModModEntities.YAHIAMICE, -6684877, -26368, new Item.Properties()));
	public static final RegistryObject<Item> CHEESE_MILK_BUCKET = REGISTRY.register("cheese_milk_bucket", () -> new CheeseMilkItem());
	public static final RegistryObject<Item> CANTALOUPE_ORE_INGOT = REGISTRY.register("cantaloupe_ore_ingot", () -> new Cantaloupe_OreIngotItem());
	public static final RegistryObject<Item> CANTALOUPE_ORE_ORE = block(DaWierdModModBlocks.CANTALOUPE_ORE_ORE);
	public static final RegistryObject<Item> CANTALOUPE_ORE_BLOCK = block(DaWierdModModBlocks.CANTALOUPE_ORE_BLOCK);
	public static final RegistryObject<Item> EMERALDARMOR_HELMET = REGISTRY.register("emeraldarmor_helmet", () -> new EmeraldarmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDARMOR_CHESTPLATE = REGISTRY.register("emeraldarmor_chestplate", () -> new EmeraldarmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDARMOR_LEGGINGS = REGISTRY.register("emeraldarmor_leggings", () -> new EmeraldarmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDARMOR_BOOTS = REGISTRY.register("emeraldarmor_boots", () -> new EmeraldarmorItem.Boots());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// m_135815_ of the block's id becomes the item name, so "cantaloupe" in the block register
		// gives "cantaloupe" here. block.get() runs inside the supplier, not at class load, so the
		// block only has to exist once items are built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
