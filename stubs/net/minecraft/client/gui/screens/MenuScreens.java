package net.minecraft.client.gui.screens; // Minecraft stand-in
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class MenuScreens {
	/**
	 * Empty in this stub; Minecraft records which screen opens for this menu type.
	 */
	public static <M extends AbstractContainerMenu, U extends MenuAccess<M>> void m_96206_(net.minecraft.world.inventory.MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends MenuAccess<T>> { U m_96214_(T menu, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.chat.Component title); }
}
