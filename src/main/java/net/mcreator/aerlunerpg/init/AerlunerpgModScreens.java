/*
 * On client setup, pairs each menu type from the menu register with the screen constructor used
 * for it, so when the server opens one of these menus the client builds the matching screen. The
 * list covers all fourteen menu types declared there; a menu type left out would have no screen to
 * show.
 */
package net.mcreator.aerlunerpg.init;

import net.mcreator.aerlunerpg.client.gui.Bait1Screen;
import net.mcreator.aerlunerpg.client.gui.Bookgui1Screen;
import net.mcreator.aerlunerpg.client.gui.Chestcandy1Screen;
import net.mcreator.aerlunerpg.client.gui.Chestgui2Screen;
import net.mcreator.aerlunerpg.client.gui.CreatorguiScreen;
import net.mcreator.aerlunerpg.client.gui.Furnacegui1Screen;
import net.mcreator.aerlunerpg.client.gui.FurnaceguiScreen;
import net.mcreator.aerlunerpg.client.gui.HoleScreen;
import net.mcreator.aerlunerpg.client.gui.HunterScreen;
import net.mcreator.aerlunerpg.client.gui.HuntershopScreen;
import net.mcreator.aerlunerpg.client.gui.IcebookdguiScreen;
import net.mcreator.aerlunerpg.client.gui.MetsguiScreen;
import net.mcreator.aerlunerpg.client.gui.RabbitholeguiScreen;
import net.mcreator.aerlunerpg.client.gui.Tryt678Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AerlunerpgModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods run in parallel, so the pairings are queued with
		// enqueueWork to run on the main thread, where the shared screen map is not touched
		// concurrently.
		event.enqueueWork(() -> {
			// get() works here because registries are filled before client setup; called before
			// registration it throws, as the entry is not present yet.
			MenuScreens.m_96206_(AerlunerpgModMenus.HOLE.get(), HoleScreen::new);
			MenuScreens.m_96206_(AerlunerpgModMenus.BAIT_1.get(), Bait1Screen::new);
			MenuScreens.m_96206_(AerlunerpgModMenus.FURNACEGUI.get(), FurnaceguiScreen::new);
			MenuScreens.m_96206_(AerlunerpgModMenus.CREATORGUI.get(), CreatorguiScreen::new);
			MenuScreens.m_96206_(AerlunerpgModMenus.RABBITHOLEGUI.get(), RabbitholeguiScreen::new);
			MenuScreens.m_96206_(AerlunerpgModMenus.ICEBOOKDGUI.get(), IcebookdguiScreen::new);
			MenuScreens.m_96206_(AerlunerpgModMenus.HUNTER.get(), HunterScreen::new);
			MenuScreens.m_96206_(AerlunerpgModMenus.HUNTERSHOP.get(), HuntershopScreen::new);
			MenuScreens.m_96206_(AerlunerpgModMenus.CHESTGUI_2.get(), Chestgui2Screen::new);
			MenuScreens.m_96206_(AerlunerpgModMenus.TRYT_678.get(), Tryt678Screen::new);
			MenuScreens.m_96206_(AerlunerpgModMenus.CHESTCANDY_1.get(), Chestcandy1Screen::new);
			MenuScreens.m_96206_(AerlunerpgModMenus.FURNACEGUI_1.get(), Furnacegui1Screen::new);
			MenuScreens.m_96206_(AerlunerpgModMenus.BOOKGUI_1.get(), Bookgui1Screen::new);
			MenuScreens.m_96206_(AerlunerpgModMenus.METSGUI.get(), MetsguiScreen::new);
		});
	}
}
