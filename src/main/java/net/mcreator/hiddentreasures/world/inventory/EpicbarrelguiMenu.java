/*
 * Epic tier's menu. It passes BarrelguiMenu the EPICBARRELGUI type, and its constructor is the
 * IContainerFactory that EpicbarrelBlockEntity uses.
 */
package net.mcreator.hiddentreasures.world.inventory;

import net.mcreator.hiddentreasures.init.HiddenTreasuresModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EpicbarrelguiMenu extends BarrelguiMenu {
	public EpicbarrelguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// extraData must begin with the barrel's position, as BarrelBlockEntity writes it.
		super(HiddenTreasuresModMenus.EPICBARRELGUI.get(), id, inv, extraData);
	}
}
