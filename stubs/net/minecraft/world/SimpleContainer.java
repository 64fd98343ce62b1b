package net.minecraft.world; // Minecraft stand-in
/**
 * Ignores size in this stub; Minecraft's holds that many empty slots.
 */
public class SimpleContainer { public SimpleContainer(int size) {} }
