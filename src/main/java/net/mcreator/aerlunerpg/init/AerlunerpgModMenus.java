/*
 * Declares the mod's container menu types in a deferred register under the aerlunerpg namespace,
 * so each menu becomes a registry entry such as aerlunerpg:hole once the register is attached to
 * the mod event bus. Each entry wraps a menu constructor through IForgeMenuType.create, whose
 * factory receives the window id, the player inventory and a byte buffer of extra data sent when
 * the menu is opened, so the client-side menu can be rebuilt from that buffer. The client screen
 * bindings read these RegistryObjects back with get(), which only works after registration has
 * run.
 */
package net.mcreator.aerlunerpg.init;

import net.mcreator.aerlunerpg.world.inventory.Bait1Menu;
import net.mcreator.aerlunerpg.world.inventory.Bookgui1Menu;
import net.mcreator.aerlunerpg.world.inventory.Chestcandy1Menu;
import net.mcreator.aerlunerpg.world.inventory.Chestgui2Menu;
import net.mcreator.aerlunerpg.world.inventory.CreatorguiMenu;
import net.mcreator.aerlunerpg.world.inventory.Furnacegui1Menu;
import net.mcreator.aerlunerpg.world.inventory.FurnaceguiMenu;
import net.mcreator.aerlunerpg.world.inventory.HoleMenu;
import net.mcreator.aerlunerpg.world.inventory.HunterMenu;
import net.mcreator.aerlunerpg.world.inventory.HuntershopMenu;
import net.mcreator.aerlunerpg.world.inventory.IcebookdguiMenu;
import net.mcreator.aerlunerpg.world.inventory.MetsguiMenu;
import net.mcreator.aerlunerpg.world.inventory.RabbitholeguiMenu;
import net.mcreator.aerlunerpg.world.inventory.Tryt678Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AerlunerpgModMenus {
	/**
	 * All entries below hang off this one register; the string is the namespace, so each name
	 * passed to register becomes the path of the id and must be a valid lowercase resource path.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "aerlunerpg");
	/**
	 * The supplier is deferred, so the MenuType is only built when the registry event fires;
	 * registering the same name twice on this register throws.
	 */
	public static final RegistryObject<MenuType<HoleMenu>> HOLE = REGISTRY.register("hole", () -> IForgeMenuType.create(HoleMenu::new));
	public static final RegistryObject<MenuType<Bait1Menu>> BAIT_1 = REGISTRY.register("bait_1", () -> IForgeMenuType.create(Bait1Menu::new));
	public static final RegistryObject<MenuType<FurnaceguiMenu>> FURNACEGUI = REGISTRY.register("furnacegui", () -> IForgeMenuType.create(FurnaceguiMenu::new));
	public static final RegistryObject<MenuType<CreatorguiMenu>> CREATORGUI = REGISTRY.register("creatorgui", () -> IForgeMenuType.create(CreatorguiMenu::new));
	public static final RegistryObject<MenuType<RabbitholeguiMenu>> RABBITHOLEGUI = REGISTRY.register("rabbitholegui", () -> IForgeMenuType.create(RabbitholeguiMenu::new));
	public static final RegistryObject<MenuType<IcebookdguiMenu>> ICEBOOKDGUI = REGISTRY.register("icebookdgui", () -> IForgeMenuType.create(IcebookdguiMenu::new));
	public static final RegistryObject<MenuType<HunterMenu>> HUNTER = REGISTRY.register("hunter", () -> IForgeMenuType.create(HunterMenu::new));
	public static final RegistryObject<MenuType<HuntershopMenu>> HUNTERSHOP = REGISTRY.register("huntershop", () -> IForgeMenuType.create(HuntershopMenu::new));
	public static final RegistryObject<MenuType<Chestgui2Menu>> CHESTGUI_2 = REGISTRY.register("chestgui_2", () -> IForgeMenuType.create(Chestgui2Menu::new));
	public static final RegistryObject<MenuType<Tryt678Menu>> TRYT_678 = REGISTRY.register("tryt_678", () -> IForgeMenuType.create(Tryt678Menu::new));
	public static final RegistryObject<MenuType<Chestcandy1Menu>> CHESTCANDY_1 = REGISTRY.register("chestcandy_1", () -> IForgeMenuType.create(Chestcandy1Menu::new));
	public static final RegistryObject<MenuType<Furnacegui1Menu>> FURNACEGUI_1 = REGISTRY.register("furnacegui_1", () -> IForgeMenuType.create(Furnacegui1Menu::new));
	public static final RegistryObject<MenuType<Bookgui1Menu>> BOOKGUI_1 = REGISTRY.register("bookgui_1", () -> IForgeMenuType.create(Bookgui1Menu::new));
	public static final RegistryObject<MenuType<MetsguiMenu>> METSGUI = REGISTRY.register("metsgui", () -> IForgeMenuType.create(MetsguiMenu::new));
}
