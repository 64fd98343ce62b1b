/*
 * Rare tier's menu. It passes BarrelguiMenu the RAREBARRELGUI type, and its constructor is the
 * IContainerFactory that RarebarrelBlockEntity uses.
 */
package net.mcreator.hiddentreasures.world.inventory;

import net.mcreator.hiddentreasures.init.HiddenTreasuresModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RarebarrelguiMenu extends BarrelguiMenu {
	public RarebarrelguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// extraData must begin with the barrel's position, as BarrelBlockEntity writes it.
		super(HiddenTreasuresModMenus.RAREBARRELGUI.get(), id, inv, extraData);
	}
}
