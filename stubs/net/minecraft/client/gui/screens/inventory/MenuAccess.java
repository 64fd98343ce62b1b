package net.minecraft.client.gui.screens.inventory; // Minecraft stand-in
public interface MenuAccess<T extends net.minecraft.world.inventory.AbstractContainerMenu> {}
