/*
 * Declares a deferred registry of menu types in the "endurancecraft" namespace with one entry,
 * "menu", built by IForgeMenuType.create from MenuMenu's constructor.
 */
package net.mcreator.endurancecraft.init;

import net.mcreator.endurancecraft.world.inventory.MenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndurancecraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "endurancecraft");
	/**
	 * MENU.get() works only after REGISTRY has been attached to the mod bus and registration has
	 * run.
	 */
	public static final RegistryObject<MenuType<MenuMenu>> MENU = REGISTRY.register("menu", () -> IForgeMenuType.create(MenuMenu::new));
}
