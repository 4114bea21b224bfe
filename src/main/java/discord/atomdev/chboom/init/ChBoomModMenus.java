/*
 * Registers the OCGUI menu type, which ChBoomModScreens binds to OCGUIScreen.
 */
package discord.atomdev.chboom.init;

import discord.atomdev.chboom.world.inventory.OCGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChBoomModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ch_boom");
	/**
	 * IForgeMenuType.create makes a type whose factory also receives the extra data buffer sent
	 * when the menu is opened.
	 */
	public static final RegistryObject<MenuType<OCGUIMenu>> OCGUI = REGISTRY.register("ocgui", () -> IForgeMenuType.create(OCGUIMenu::new));
}
