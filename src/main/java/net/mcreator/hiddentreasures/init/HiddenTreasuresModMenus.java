/*
 * Registers a menu type for each of the six barrel GUIs, each created from the matching menu
 * constructor. IForgeMenuType.create wraps a factory that also receives the extra data buffer sent
 * when the menu is opened, so the client can build its copy of the menu from that data.
 * HiddenTreasuresModScreens later pairs each of these types with a screen.
 */
package net.mcreator.hiddentreasures.init;

import net.mcreator.hiddentreasures.world.inventory.CommonbarrelguiMenu;
import net.mcreator.hiddentreasures.world.inventory.EpicbarrelguiMenu;
import net.mcreator.hiddentreasures.world.inventory.LegendarybarrelguiMenu;
import net.mcreator.hiddentreasures.world.inventory.MythicalbarrelguiMenu;
import net.mcreator.hiddentreasures.world.inventory.RarebarrelguiMenu;
import net.mcreator.hiddentreasures.world.inventory.SuperrarebarrelguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HiddenTreasuresModMenus {
	/**
	 * Entries are filled only after this register is attached to the mod event bus. Calling get()
	 * on them before that fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hidden_treasures");
	/**
	 * Menu names carry a "gui" suffix and so differ from the block names. The typed MenuType lets
	 * the screen registration take CommonbarrelguiMenu directly.
	 */
	public static final RegistryObject<MenuType<CommonbarrelguiMenu>> COMMONBARRELGUI = REGISTRY.register("commonbarrelgui", () -> IForgeMenuType.create(CommonbarrelguiMenu::new));
	public static final RegistryObject<MenuType<RarebarrelguiMenu>> RAREBARRELGUI = REGISTRY.register("rarebarrelgui", () -> IForgeMenuType.create(RarebarrelguiMenu::new));
	public static final RegistryObject<MenuType<SuperrarebarrelguiMenu>> SUPERRAREBARRELGUI = REGISTRY.register("superrarebarrelgui", () -> IForgeMenuType.create(SuperrarebarrelguiMenu::new));
	public static final RegistryObject<MenuType<EpicbarrelguiMenu>> EPICBARRELGUI = REGISTRY.register("epicbarrelgui", () -> IForgeMenuType.create(EpicbarrelguiMenu::new));
	public static final RegistryObject<MenuType<MythicalbarrelguiMenu>> MYTHICALBARRELGUI = REGISTRY.register("mythicalbarrelgui", () -> IForgeMenuType.create(MythicalbarrelguiMenu::new));
	public static final RegistryObject<MenuType<LegendarybarrelguiMenu>> LEGENDARYBARRELGUI = REGISTRY.register("legendarybarrelgui", () -> IForgeMenuType.create(LegendarybarrelguiMenu::new));
}
