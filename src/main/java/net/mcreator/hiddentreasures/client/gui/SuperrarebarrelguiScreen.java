/*
 * Client screen for the superrare barrel menu. It leaves all drawing to ContainerScreen, and its
 * (menu, inventory, title) constructor fits MenuScreens.ScreenConstructor.
 */
package net.mcreator.hiddentreasures.client.gui;

import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class SuperrarebarrelguiScreen extends ContainerScreen {
	public SuperrarebarrelguiScreen(ChestMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
