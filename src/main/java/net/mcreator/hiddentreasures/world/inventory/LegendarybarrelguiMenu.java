/*
 * Legendary tier's menu. It passes BarrelguiMenu the LEGENDARYBARRELGUI type, and its constructor
 * is the IContainerFactory that LegendarybarrelBlockEntity uses.
 */
package net.mcreator.hiddentreasures.world.inventory;

import net.mcreator.hiddentreasures.init.HiddenTreasuresModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LegendarybarrelguiMenu extends BarrelguiMenu {
	public LegendarybarrelguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// extraData must begin with the barrel's position, as BarrelBlockEntity writes it.
		super(HiddenTreasuresModMenus.LEGENDARYBARRELGUI.get(), id, inv, extraData);
	}
}
