package net.minecraft.world.inventory; // Minecraft stand-in
public class ChestMenu extends AbstractContainerMenu {
	/**
	 * Builds no slots in this stub; Minecraft's adds rows of nine slots over the container.
	 */
	public ChestMenu(MenuType<?> type, int id, net.minecraft.world.entity.player.Inventory inv, net.minecraft.world.SimpleContainer container, int rows) {}
}
