package net.mcreator.dawierdmod.init;

import net.mcreator.dawierdmod.block.CantaloupeBlock;
import net.mcreator.dawierdmod.block.CantaloupeDimensionPortalBlock;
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
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "da_wierd_mod");
	public static final RegistryObject<Block> CANTALOUPE = REGISTRY.register("cantaloupe", () -> new CantaloupeBlock());
	public static final RegistryObject<Block> CANTALOUPE_DIMENSION_PORTAL = REGISTRY.register("cantaloupe_dimension_portal", () -> new CantaloupeDimensionPortalBlock());
	public static final RegistryObject<Block> CHEESE_MILK = REGISTRY.register("cheese_milk", () -> new CheeseMilkBlock());
}
