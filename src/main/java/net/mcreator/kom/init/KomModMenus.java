/*
 * Registers the two menu types of the "kom" namespace. Each is built with IForgeMenuType.create,
 * so its constructor also receives the extra buffer sent when the menu opens; KomModScreens then
 * pairs these types with screens.
 */
package net.mcreator.kom.init;

import net.mcreator.kom.world.inventory.NectraInfoGUIMenu;
import net.mcreator.kom.world.inventory.SkewdanInfoGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KomModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kom");
	public static final RegistryObject<MenuType<NectraInfoGUIMenu>> NECTRA_INFO_GUI = REGISTRY.register("nectra_info_gui", () -> IForgeMenuType.create(NectraInfoGUIMenu::new));
	public static final RegistryObject<MenuType<SkewdanInfoGUIMenu>> SKEWDAN_INFO_GUI = REGISTRY.register("skewdan_info_gui", () -> IForgeMenuType.create(SkewdanInfoGUIMenu::new));
}
