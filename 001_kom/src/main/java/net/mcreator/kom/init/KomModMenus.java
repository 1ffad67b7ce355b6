/*
 * Creates the "kom" menu-type register and adds one entry, nectra_info_gui, built by
 * IForgeMenuType.create from NectraInfoGUIMenu's constructor reference, so the menu can receive
 * extra buffer data when opened.
 */
package net.mcreator.kom.init;

import net.mcreator.kom.world.inventory.NectraInfoGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KomModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"kom");
	public static final RegistryObject<MenuType<NectraInfoGUIMenu>> NECTRA_INFO_GUI = REGISTRY.register("nectra_info_gui",
			() -> IForgeMenuType.create(NectraInfoGUIMenu::new));
}
