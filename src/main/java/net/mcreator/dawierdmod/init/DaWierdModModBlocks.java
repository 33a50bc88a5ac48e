package net.mcreator.dawierdmod.init;

import net.mcreator.dawierdmod.block.CantaloupeBlock;
import net.mcreator.dawierdmod.block.CantaloupeDimensionPortalBlock;
import net.mcreator.dawierdmod.block.Cantaloupe_OreBlockBlock;
import net.mcreator.dawierdmod.block.Cantaloupe_OreOreBlock;
import net.mcreator.dawierdmod.block.CheeseMilkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The suppliers run when Forge fires block registration, not at class load, so call get() on these
 * only after that.
 */
public class DaWierdModModBlocks {
	/**
	 * The namespace must match the mod id used by every other register here.
	 * The string ids below are stored in saved worlds, so renaming one orphans existing blocks.
	 * Each block's id is also reused as its item's id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "da_wierd_mod");
	public static final RegistryObject<Block> CANTALOUPE = REGISTRY.register("cantaloupe", () -> new CantaloupeBlock());
	public static final RegistryObject<Block> CANTALOUPE_DIMENSION_PORTAL = REGISTRY.register("cantaloupe_dimension_portal", () -> new CantaloupeDimensionPortalBlock());
	public static final RegistryObject<Block> CHEESE_MILK = REGISTRY.register("cheese_milk", () -> new CheeseMilkBlock());
	public static final RegistryObject<Block> CANTALOUPE_ORE_ORE = REGISTRY.register("cantaloupe_ore_ore", () -> new Cantaloupe_OreOreBlock());
	public static final RegistryObject<Block> CANTALOUPE_ORE_BLOCK = REGISTRY.register("cantaloupe_ore_block", () -> new Cantaloupe_OreBlockBlock());
}
