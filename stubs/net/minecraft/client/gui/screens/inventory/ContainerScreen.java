package net.minecraft.client.gui.screens.inventory; // Minecraft stand-in
import net.minecraft.world.inventory.ChestMenu;
public class ContainerScreen implements MenuAccess<ChestMenu> {
	/**
	 * Ignores its arguments in this stub, unlike Minecraft's screen.
	 */
	public ContainerScreen(ChestMenu menu, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.chat.Component title) {}
}
