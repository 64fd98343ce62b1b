/*
 * Mythical tier's menu. It passes BarrelguiMenu the MYTHICALBARRELGUI type, and its constructor is
 * the IContainerFactory that MythicalbarrelBlockEntity uses.
 */
package net.mcreator.hiddentreasures.world.inventory;

import net.mcreator.hiddentreasures.init.HiddenTreasuresModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MythicalbarrelguiMenu extends BarrelguiMenu {
	public MythicalbarrelguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// extraData must begin with the barrel's position, as BarrelBlockEntity writes it.
		super(HiddenTreasuresModMenus.MYTHICALBARRELGUI.get(), id, inv, extraData);
	}
}
