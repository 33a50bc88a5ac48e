/*
 * Registers the single "cat" menu type; IForgeMenuType.create takes CatMenu::new as a factory that
 * also receives the extra data sent when the menu opens.
 */
package net.mcreator.dawierdmod.init;

import net.mcreator.dawierdmod.world.inventory.CatMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaWierdModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "da_wierd_mod");
	public static final RegistryObject<MenuType<CatMenu>> CAT = REGISTRY.register("cat", () -> IForgeMenuType.create(CatMenu::new));
}
