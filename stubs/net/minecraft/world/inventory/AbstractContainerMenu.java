package net.minecraft.world.inventory; // Minecraft stand-in
public abstract class AbstractContainerMenu {}
