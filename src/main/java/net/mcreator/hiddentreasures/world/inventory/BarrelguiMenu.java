package net.mcreator.hiddentreasures.world.inventory;

import net.mcreator.hiddentreasures.block.entity.BarrelBlockEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;

/** A barrel tier's 3-row chest menu over the items of the barrel at the position sent with it. */
public class BarrelguiMenu extends ChestMenu {
	public BarrelguiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		// Needs a BarrelBlockEntity at the sent position in the player's world, or this throws;
		// the menu then shares that barrel's items.
		super(type, id, inv, ((BarrelBlockEntity) inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_())).items, 3);
	}
}
