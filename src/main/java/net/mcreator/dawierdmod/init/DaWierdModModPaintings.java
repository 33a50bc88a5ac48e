/*
 * Registers one painting variant, "catphoto", whose size is given in pixels: 32 by 32 is 2 by 2
 * blocks at 16 pixels a block.
 */
package net.mcreator.dawierdmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaWierdModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "da_wierd_mod");
	public static final RegistryObject<PaintingVariant> CATPHOTO = REGISTRY.register("catphoto", () -> new PaintingVariant(32, 32));
}
