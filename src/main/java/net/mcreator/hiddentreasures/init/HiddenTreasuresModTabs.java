/*
 * Adds the items of the six barrel blocks to one of the game's own creative tabs when that tab's
 * contents are built. It also holds a creative tab register for the namespace, which receives no
 * entries here.
 */
package net.mcreator.hiddentreasures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HiddenTreasuresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hidden_treasures");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab. This check picks one built-in tab, and every other tab is
		// left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(HiddenTreasuresModBlocks.COMMONBARREL.get().m_5456_());
			tabData.m_246326_(HiddenTreasuresModBlocks.RAREBARREL.get().m_5456_());
			tabData.m_246326_(HiddenTreasuresModBlocks.SUPERRAREBARREL.get().m_5456_());
			tabData.m_246326_(HiddenTreasuresModBlocks.EPICBARREL.get().m_5456_());
			tabData.m_246326_(HiddenTreasuresModBlocks.MYTHICALBARREL.get().m_5456_());
			tabData.m_246326_(HiddenTreasuresModBlocks.LEGENDARYBARREL.get().m_5456_());
		}
	}
}
