/*
 * Common tier's menu. It passes BarrelguiMenu the COMMONBARRELGUI type, and its constructor is the
 * IContainerFactory that CommonbarrelBlockEntity uses.
 */
package net.mcreator.hiddentreasures.world.inventory;

import net.mcreator.hiddentreasures.init.HiddenTreasuresModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CommonbarrelguiMenu extends BarrelguiMenu {
	public CommonbarrelguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// extraData must begin with the barrel's position, written as BarrelBlockEntity writes it.
		super(HiddenTreasuresModMenus.COMMONBARRELGUI.get(), id, inv, extraData);
	}
}
