/*
 * Binds each barrel menu type to its screen constructor during client setup, so that opening one
 * of these menus on the client shows the matching screen. The subscriber is limited to the client
 * distribution and listens on the mod bus. It reads the menu types from HiddenTreasuresModMenus,
 * which are registered by the time setup runs.
 */
package net.mcreator.hiddentreasures.init;

import net.mcreator.hiddentreasures.client.gui.CommonbarrelguiScreen;
import net.mcreator.hiddentreasures.client.gui.EpicbarrelguiScreen;
import net.mcreator.hiddentreasures.client.gui.LegendarybarrelguiScreen;
import net.mcreator.hiddentreasures.client.gui.MythicalbarrelguiScreen;
import net.mcreator.hiddentreasures.client.gui.RarebarrelguiScreen;
import net.mcreator.hiddentreasures.client.gui.SuperrarebarrelguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HiddenTreasuresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread. enqueueWork defers these calls to the main
		// thread, so the screen bindings are made synchronously.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HiddenTreasuresModMenus.COMMONBARRELGUI.get(), CommonbarrelguiScreen::new);
			MenuScreens.m_96206_(HiddenTreasuresModMenus.RAREBARRELGUI.get(), RarebarrelguiScreen::new);
			MenuScreens.m_96206_(HiddenTreasuresModMenus.SUPERRAREBARRELGUI.get(), SuperrarebarrelguiScreen::new);
			MenuScreens.m_96206_(HiddenTreasuresModMenus.EPICBARRELGUI.get(), EpicbarrelguiScreen::new);
			MenuScreens.m_96206_(HiddenTreasuresModMenus.MYTHICALBARRELGUI.get(), MythicalbarrelguiScreen::new);
			MenuScreens.m_96206_(HiddenTreasuresModMenus.LEGENDARYBARRELGUI.get(), LegendarybarrelguiScreen::new);
		});
	}
}
