/*
 * Superrare tier's menu. It passes BarrelguiMenu the SUPERRAREBARRELGUI type, and its constructor
 * is the IContainerFactory that SuperrarebarrelBlockEntity uses.
 */
package net.mcreator.hiddentreasures.world.inventory;

import net.mcreator.hiddentreasures.init.HiddenTreasuresModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SuperrarebarrelguiMenu extends BarrelguiMenu {
	public SuperrarebarrelguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// extraData must begin with the barrel's position, as BarrelBlockEntity writes it.
		super(HiddenTreasuresModMenus.SUPERRAREBARRELGUI.get(), id, inv, extraData);
	}
}
