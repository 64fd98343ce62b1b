/*
 * Mod entry point. The constructor takes the mod event bus from the loading context and attaches
 * five deferred registers to it, one each from the init classes for blocks, block entities, items,
 * tabs and menus. Their entries are then created when that bus fires its registry events.
 */
package net.mcreator.hiddentreasures;

import net.mcreator.hiddentreasures.init.HiddenTreasuresModBlockEntities;
import net.mcreator.hiddentreasures.init.HiddenTreasuresModBlocks;
import net.mcreator.hiddentreasures.init.HiddenTreasuresModItems;
import net.mcreator.hiddentreasures.init.HiddenTreasuresModMenus;
import net.mcreator.hiddentreasures.init.HiddenTreasuresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hidden_treasures")
public class HiddenTreasuresMod {
	public HiddenTreasuresMod() {
		// Deferred registers fill in their entries from events on the mod bus, so they must be
		// attached to this bus while the mod is being constructed.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HiddenTreasuresModBlocks.REGISTRY.register(bus);
		HiddenTreasuresModBlockEntities.REGISTRY.register(bus);
		HiddenTreasuresModItems.REGISTRY.register(bus);
		HiddenTreasuresModTabs.REGISTRY.register(bus);
		HiddenTreasuresModMenus.REGISTRY.register(bus);
	}
}
